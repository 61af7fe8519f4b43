/*
 * Dagger members injector for DisplayChargesDialog: injectMembers takes one
 * DisplayChargesViewModel from the stored provider and writes it into the dialog's viewModel field
 * through the static injectViewModel helper.
 */
package flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayChargesDialog_MembersInjector implements MembersInjector<DisplayChargesDialog> {

    private final Provider<DisplayChargesViewModel> viewModelProvider;

    public DisplayChargesDialog_MembersInjector(Provider<DisplayChargesViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<DisplayChargesDialog> create(Provider<DisplayChargesViewModel> viewModelProvider) {
        return new DisplayChargesDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(DisplayChargesDialog instance) {
        // Calls get() once per injection; whether that returns a new view model depends on how the
        // provider is scoped.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(DisplayChargesDialog instance, DisplayChargesViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
