/*
 * Writes a provided HashMap into a ManageDocumentViewModel's Map field. This happens either from
 * the stored provider on each injectMembers call or directly through injectMap, which the factory
 * uses after construction.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ManageDocumentViewModel_MembersInjector
    implements MembersInjector<ManageDocumentViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public ManageDocumentViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<ManageDocumentViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new ManageDocumentViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(ManageDocumentViewModel instance) {
    injectMap(instance, mapProvider.get());
  }

  /**
   * Overwrites any map already there, including the one the constructor creates.
   */
  public static void injectMap(ManageDocumentViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }
}
