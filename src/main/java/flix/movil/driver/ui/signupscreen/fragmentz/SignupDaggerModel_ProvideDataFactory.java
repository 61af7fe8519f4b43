/*
 * Supplies the HashMap<String, String> binding by passing the fragment from fragmentProvider to
 * the static SignupDaggerModel.provideData. Each get() call repeats the lookup and the call, and
 * caches nothing.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<SignupFragment> fragmentProvider;

  public SignupDaggerModel_ProvideDataFactory(Provider<SignupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideData(fragmentProvider.get());
  }

  public static SignupDaggerModel_ProvideDataFactory create(
      Provider<SignupFragment> fragmentProvider) {
    return new SignupDaggerModel_ProvideDataFactory(fragmentProvider);
  }

  /**
   * Callable without a factory instance. If the module returns null, Preconditions.checkNotNull
   * throws a NullPointerException instead of letting null into the graph.
   */
  public static HashMap<String, String> provideData(SignupFragment fragment) {
    return Preconditions.checkNotNull(SignupDaggerModel.provideData(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
