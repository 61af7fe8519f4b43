/*
 * Fills the fragment's two @Inject fields. injectMembers takes a value from each provider and
 * passes it to the matching static setter, view model first, then preferences. The setters write
 * the fields directly, so those fields cannot be private and the fragment must stay in this
 * package. Injection has to finish before onViewCreated, which calls the view model's
 * setNavigator.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.fine;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DashFinesFrag_MembersInjector implements MembersInjector<DashFinesFrag> {
  private final Provider<DashFinesViewModel> dashFinesViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DashFinesFrag_MembersInjector(Provider<DashFinesViewModel> dashFinesViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.dashFinesViewModelProvider = dashFinesViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<DashFinesFrag> create(
      Provider<DashFinesViewModel> dashFinesViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DashFinesFrag_MembersInjector(dashFinesViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(DashFinesFrag instance) {
    injectDashFinesViewModel(instance, dashFinesViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectDashFinesViewModel(
      DashFinesFrag instance, DashFinesViewModel dashFinesViewModel) {
    instance.dashFinesViewModel = dashFinesViewModel;
  }

  public static void injectSharedPrefence(DashFinesFrag instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
