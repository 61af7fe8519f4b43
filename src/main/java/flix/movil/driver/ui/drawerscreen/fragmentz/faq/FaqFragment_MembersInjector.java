/*
 * Fills a FaqFragment's injected fields for Dagger. create wraps two Providers, and injectMembers
 * takes one instance from each. It writes those instances into the fragment's oneViewModel and
 * sharedPrefence fields. The static inject methods let a caller set either field alone, without
 * building an injector.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.faq;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<FaqFragmentViewModel> oneViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FaqFragment_MembersInjector(Provider<FaqFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.oneViewModelProvider = oneViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<FaqFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FaqFragment_MembersInjector(oneViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // Each get() asks its Provider for an instance, so whether it is new or shared depends on how
    // that provider is bound.
    injectOneViewModel(instance, oneViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectOneViewModel(FaqFragment instance,
      FaqFragmentViewModel oneViewModel) {
    instance.oneViewModel = oneViewModel;
  }

  public static void injectSharedPrefence(FaqFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
