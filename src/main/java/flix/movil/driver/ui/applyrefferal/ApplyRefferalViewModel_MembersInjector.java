/*
 * Sets the view model's request map from its provider. Whole-instance injection goes through
 * injectMembers, and the factory calls the static injectHashMap right after the constructor.
 */
package flix.movil.driver.ui.applyrefferal;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ApplyRefferalViewModel_MembersInjector implements MembersInjector<ApplyRefferalViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ApplyRefferalViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<ApplyRefferalViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ApplyRefferalViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(ApplyRefferalViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(ApplyRefferalViewModel instance,
      HashMap<String, String> hashMap) {
    // A plain field write, possible because the field is package-visible and this class is in the
    // same package.
    instance.hashMap = hashMap;
  }
}
