/*
 * Fills the fragment's injected fields from Dagger providers. injectMembers asks each provider for
 * a value on every call and writes it straight into the fragment's package-private fields. Those
 * fields therefore cannot be private.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.ratereward;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DashRateRewardFrag_MembersInjector implements MembersInjector<DashRateRewardFrag> {
  private final Provider<DashRateRewardViewModel> dashRateRewardViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DashRateRewardFrag_MembersInjector(
      Provider<DashRateRewardViewModel> dashRateRewardViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.dashRateRewardViewModelProvider = dashRateRewardViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Factory that only wraps the two providers.
   */
  public static MembersInjector<DashRateRewardFrag> create(
      Provider<DashRateRewardViewModel> dashRateRewardViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DashRateRewardFrag_MembersInjector(dashRateRewardViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(DashRateRewardFrag instance) {
    // Sets the view model first, then the shared preferences. Whether each get returns a new or a
    // shared instance depends on how that provider is scoped.
    injectDashRateRewardViewModel(instance, dashRateRewardViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Static, so one field can be set without going through a provider.
   */
  public static void injectDashRateRewardViewModel(DashRateRewardFrag instance,
      DashRateRewardViewModel dashRateRewardViewModel) {
    instance.dashRateRewardViewModel = dashRateRewardViewModel;
  }

  public static void injectSharedPrefence(DashRateRewardFrag instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
