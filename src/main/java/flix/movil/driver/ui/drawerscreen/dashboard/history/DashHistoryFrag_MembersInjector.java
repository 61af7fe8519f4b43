/*
 * Injects the history fragment's view model and preferences. injectMembers gets one value from
 * each provider and writes it through the matching static setter, view model first. Because the
 * setters assign the fields directly, the fragment's @Inject fields cannot be private and both
 * classes share a package. The view model must be injected before onViewCreated, which calls its
 * setNavigator.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.history;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DashHistoryFrag_MembersInjector implements MembersInjector<DashHistoryFrag> {
  private final Provider<DashHistoryViewModel> dashHistoryViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DashHistoryFrag_MembersInjector(
      Provider<DashHistoryViewModel> dashHistoryViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.dashHistoryViewModelProvider = dashHistoryViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<DashHistoryFrag> create(
      Provider<DashHistoryViewModel> dashHistoryViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DashHistoryFrag_MembersInjector(dashHistoryViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(DashHistoryFrag instance) {
    injectDashHistoryViewModel(instance, dashHistoryViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectDashHistoryViewModel(
      DashHistoryFrag instance, DashHistoryViewModel dashHistoryViewModel) {
    instance.dashHistoryViewModel = dashHistoryViewModel;
  }

  public static void injectSharedPrefence(
      DashHistoryFrag instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
