/*
 * Sets DashBoardAct's three @Inject fields from providers. create or the constructor stores the
 * providers, and injectMembers then takes one instance from each and passes it to the matching
 * static setter. The setters write the fields directly, which is why those fields are not private
 * in DashBoardAct and why this class sits in the same package.
 */
package flix.movil.driver.ui.drawerscreen.dashboard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DashBoardAct_MembersInjector implements MembersInjector<DashBoardAct> {

    // Each provider is asked for an instance once per injectMembers call, so the scope of the
    // binding decides whether instances are shared.
    private final Provider<DashBoardViewModel> dashBoardViewModelProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

    public DashBoardAct_MembersInjector
            (Provider<DashBoardViewModel> dashBoardViewModelProvider,
                                        Provider<SharedPrefence> sharedPrefenceProvider,
                                        Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
        this.dashBoardViewModelProvider = dashBoardViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<DashBoardAct>
    create(Provider<DashBoardViewModel> dashBoardViewModelProvider,
                                                                Provider<SharedPrefence> sharedPrefenceProvider,
                                                                Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
        return new DashBoardAct_MembersInjector(
                dashBoardViewModelProvider, sharedPrefenceProvider, fragmentDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(DashBoardAct instance) {
        // No field depends on another, so the order of these three calls has no effect.
        injectDashBoardViewModel(instance, dashBoardViewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider.get());
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    }

    // Static, so a caller that already holds a value can set this one field without a provider.
    public static void injectDashBoardViewModel(DashBoardAct instance, DashBoardViewModel dashBoardViewModod) {
        instance.dashBoardViewModel = dashBoardViewModod;
    }
    public static void injectSharedPrefence(DashBoardAct instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
    public static void injectFragmentDispatchingAndroidInjector(DashBoardAct instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
