/*
 * Sets the Map field of an already built SettingsViewModel. The factory calls injectMap right
 * after construction; injectMembers does the same for an instance created elsewhere, taking the
 * map from the provider.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public SettingsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new SettingsViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Each call asks the provider again, so repeated injection can replace the current map with a
    // different instance.
    injectMap(instance, mapProvider.get());
  }

  public static void injectMap(SettingsViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }
}
