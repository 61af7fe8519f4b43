/*
 * Registers how DocUploadFragment instances get injected. A subcomponent built with
 * SignupDaggerModel is declared, and its factory is bound into a map keyed by the fragment class.
 * Dagger's Android injection looks this map up to inject each fragment.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory {
  /**
   * The constructor is private and the class is abstract, so the module is never instantiated. It
   * only carries binding declarations.
   */
  private SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(DocUploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocUploadFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent includes SignupDaggerModel, its view model and data bindings are
   * available when a DocUploadFragment is injected.
   */
  @Subcomponent(modules = SignupDaggerModel.class)
  public interface DocUploadFragmentSubcomponent extends AndroidInjector<DocUploadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocUploadFragment> {}
  }
}
