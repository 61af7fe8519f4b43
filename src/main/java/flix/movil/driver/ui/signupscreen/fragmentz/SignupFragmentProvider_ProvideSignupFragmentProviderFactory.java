/*
 * Wires SignupFragment into Android injection. It declares a subcomponent that uses
 * SignupDaggerModel and binds that subcomponent's factory into a class-keyed multibinding map.
 * Injecting a SignupFragment resolves through this map entry.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideSignupFragmentProviderFactory {
  private SignupFragmentProvider_ProvideSignupFragmentProviderFactory() {}

  /**
   * Adds an entry keyed by SignupFragment.class. A second binding under the same key in one map
   * would be rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects SignupFragment, and SignupDaggerModel supplies the fragment-scoped
   * objects it asks for.
   */
  @Subcomponent(modules = SignupDaggerModel.class)
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
