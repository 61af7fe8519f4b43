/*
 * Fills the injectable fields of an AcceptRejectActivity after the activity already exists, since
 * Android creates activities itself rather than through a constructor that could take
 * dependencies. injectMembers first sets the base activity's shared preferences and Gson through
 * the base class's injector. It then sets the activity's own preferences, dialog view model and
 * fragment injector, taking each one fresh from its provider. The static inject methods write
 * directly to fields, so each can also be called on its own.
 */
package flix.movil.driver.ui.acceptreject;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class AcceptRejectActivity_MembersInjector implements MembersInjector<AcceptRejectActivity> {
  /**
   * Feeds the base class's preference field. It is held apart from sharedPrefenceProvider because
   * the activity declares its own field of the same type, and the two may be bound differently.
   */
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<AcceptRejectDialogViweModel> viweModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public AcceptRejectActivity_MembersInjector(
      Provider<SharedPrefence> baseSharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AcceptRejectDialogViweModel> viweModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viweModelProvider = viweModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AcceptRejectActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AcceptRejectDialogViweModel> viweModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new AcceptRejectActivity_MembersInjector(baseSharedPrefenceProvider, gsonProvider, sharedPrefenceProvider, viweModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AcceptRejectActivity instance) {
    // Base-class fields are set before the subclass's own, following superclass-first order.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViweModel(instance, viweModelProvider.get());
    // Set last; like every field here, it is read again from its provider on each injectMembers
    // call.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectSharedPrefence(AcceptRejectActivity instance,
      SharedPrefence sharedPrefence) {
    // A plain field write, so this field must be non-private and visible from this package.
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectViweModel(AcceptRejectActivity instance,
      AcceptRejectDialogViweModel viweModel) {
    instance.viweModel = viweModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(AcceptRejectActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
