/*
 * Dagger members injector for DisputDialogFragment: injectMembers takes one DisputeDialogViewModel
 * from the stored provider and assigns it to the fragment's package-visible viewModel field, which
 * onViewCreated relies on being set.
 */
package flix.movil.driver.ui.drawerscreen.dialog.disputdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisputDialogFragment_MembersInjector implements MembersInjector<DisputDialogFragment> {
    
    private final Provider<DisputeDialogViewModel> viewModelProvider;
    
    public DisputDialogFragment_MembersInjector(Provider<DisputeDialogViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }
    
    public static MembersInjector<DisputDialogFragment> create(Provider<DisputeDialogViewModel> viewModelProvider) {
        return new DisputDialogFragment_MembersInjector(viewModelProvider);
    }
    
    @Override
    public void injectMembers(DisputDialogFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }
    
    /**
     * Static, so it can assign a view model that was already obtained without needing an injector
     * instance.
     */
    public static void injectViewModel(DisputDialogFragment instance, DisputeDialogViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
