/*
 * Sets DashBalanceFrag's two @Inject fields, the view model and then the preferences, by taking
 * one instance from each stored provider in injectMembers and writing it through the static
 * setters. Both fields must be set before onViewCreated, which calls setNavigator and dashBalApi
 * on the view model.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.balance;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DashBalanceFrag_MembersInjector implements MembersInjector<DashBalanceFrag> {

    /**
     * Asked for an instance once per injectMembers call, so the binding's scope decides whether
     * fragments share a view model.
     */
    private final Provider<DashBalanceViewModel> dashBalanceViewModelProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    public DashBalanceFrag_MembersInjector
            (Provider<DashBalanceViewModel> dashBalanceViewModelProvider,
                                             Provider<SharedPrefence> sharedPrefenceProvider){
        this.dashBalanceViewModelProvider = dashBalanceViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
    }

    public static MembersInjector<DashBalanceFrag>
    create(Provider<DashBalanceViewModel> dashBalanceViewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
        return new DashBalanceFrag_MembersInjector(dashBalanceViewModelProvider, sharedPrefenceProvider);
    }

    @Override
    public void injectMembers(DashBalanceFrag instance) {
        injectDashBalanceViewModel(instance, dashBalanceViewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider.get());
    }

    public static void injectDashBalanceViewModel(DashBalanceFrag instance, DashBalanceViewModel dashBalanceViewModod) {
        instance.dashBalanceViewModel = dashBalanceViewModod;
    }
    public static void injectSharedPrefence(DashBalanceFrag instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
