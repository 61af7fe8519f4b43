/*
 * Fills a MapFragment's two injected fields, its view model and its SharedPrefence, from the
 * providers passed to the constructor. The Dagger `MembersInjector` contract calls `injectMembers`
 * with an already built fragment. That method asks each provider for a value and hands it to a
 * static setter that writes the fragment's field directly. The fields must be visible inside this
 * package for those writes to compile.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapFragment_MembersInjector(Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The view model is assigned before the preferences, and each injection asks its provider
    // again, so whatever `get` returns at that moment is what the fragment keeps.
    injectMapFragmentViewModel(instance, mapFragmentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Static so other injection code can set the field with a ready value without building an
   * injector.
   */
  public static void injectMapFragmentViewModel(MapFragment instance,
      MapFragmentViewModel mapFragmentViewModel) {
    instance.mapFragmentViewModel = mapFragmentViewModel;
  }

  public static void injectSharedPrefence(MapFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
