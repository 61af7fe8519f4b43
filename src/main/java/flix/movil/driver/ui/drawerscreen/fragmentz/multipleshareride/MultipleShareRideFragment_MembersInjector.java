/*
 * Fills a MultipleShareRideFragment's injected fields from two providers. create wraps the
 * providers in an injector. injectMembers takes one value from each provider and writes it in
 * through injectViewModel and injectSharedPrefence, which can also be called on their own.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Assigns the passenger list screen's view model and preferences fields directly, so those fields
 * cannot be private.
 */
public final class MultipleShareRideFragment_MembersInjector implements MembersInjector<MultipleShareRideFragment> {
  private final Provider<MultipleShareRideViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MultipleShareRideFragment_MembersInjector(
      Provider<MultipleShareRideViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MultipleShareRideFragment> create(
      Provider<MultipleShareRideViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MultipleShareRideFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MultipleShareRideFragment instance) {
    // The providers are asked on every call, so whether two fragments share a view model depends
    // on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(MultipleShareRideFragment instance,
      MultipleShareRideViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(MultipleShareRideFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
