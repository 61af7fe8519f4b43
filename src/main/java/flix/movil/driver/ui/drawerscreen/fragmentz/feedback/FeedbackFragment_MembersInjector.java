/*
 * Fills a FeedbackFragment's injected fields for Dagger. create wraps two Providers, and
 * injectMembers takes one instance from each. It writes those instances into the fragment's
 * viewModel and sharedPrefence fields. The static inject methods let a caller set either field
 * alone, without building an injector.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.feedback;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Each get() asks its Provider for an instance, so whether it is new or shared depends on how
    // that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(FeedbackFragment instance, FeedbackViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(FeedbackFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
