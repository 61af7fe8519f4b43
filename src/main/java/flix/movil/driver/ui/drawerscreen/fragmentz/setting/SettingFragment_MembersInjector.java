/*
 * Fills a SettingFragment's settingsViewModel and sharedPrefence fields from two providers.
 * injectMembers asks each provider for a value and assigns it through the matching static helper,
 * view model first. The static helpers also accept ready-made values, so a caller can set either
 * field without holding a provider.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SettingFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SettingFragment_MembersInjector(settingsViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Each call asks both providers again, so whether the fragment shares instances with other
    // objects depends on how each provider is scoped.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSettingsViewModel(SettingFragment instance,
      SettingsViewModel settingsViewModel) {
    // Assigns the field directly, so it cannot be private in SettingFragment.
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectSharedPrefence(SettingFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
