/*
 * Puts a profile view model and a SharedPrefence into a ProfileFragment's fields, taking each from
 * its own Dagger provider. injectMembers asks both providers for a value on every call and writes
 * them in order, view model first. The static inject methods set one field each, so other code can
 * fill a field without the providers.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.profile;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector
    implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Nothing is cached, so whether the fragment gets a fresh or shared object depends on how each
    // provider is bound.
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectProfileViewModel(
      ProfileFragment instance, ProfileViewModel profileViewModel) {
    // Writing the field directly requires ProfileFragment's fields to be visible from this
    // package.
    instance.profileViewModel = profileViewModel;
  }

  public static void injectSharedPrefence(
      ProfileFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
