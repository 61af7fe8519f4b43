/*
 * Dagger members injector with a single job: it assigns an Instantscreenviewmodel from its
 * provider to the InstantScreen field. create and the constructor only keep the provider.
 */
package flix.movil.driver.ui.drawerscreen.instanttrip;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantScreen_MembersInjector implements MembersInjector<InstantScreen> {
    private final Provider<Instantscreenviewmodel> instantscreenviewmodelProvider;

    public InstantScreen_MembersInjector(Provider<Instantscreenviewmodel> provider) {
        this.instantscreenviewmodelProvider = provider;
    }

    public static MembersInjector<InstantScreen> create(Provider<Instantscreenviewmodel> provider) {
        return new InstantScreen_MembersInjector(provider);
    }

    public void injectMembers(InstantScreen instantScreen) {
        // Calls get() on the provider once for each injection, so whether screens share one view
        // model depends on the provider's scope.
        injectInstantscreenviewmodel(instantScreen, this.instantscreenviewmodelProvider.get());
    }

    public static void injectInstantscreenviewmodel(InstantScreen instantScreen, Instantscreenviewmodel instantscreenviewmodel) {
        instantScreen.instantscreenviewmodel = instantscreenviewmodel;
    }
}
