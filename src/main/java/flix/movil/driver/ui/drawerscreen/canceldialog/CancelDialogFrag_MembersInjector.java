/*
 * Dagger members injector that assigns CancelDialogFrag's cancelDialogViewModel field. create
 * wraps the provider, and each injectMembers call takes a view model from provider.get() and
 * passes it to the static setter.
 */
package flix.movil.driver.ui.drawerscreen.canceldialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialogFrag_MembersInjector implements MembersInjector<CancelDialogFrag> {
    private final Provider<CancelDialogFragViewModel> cancelDialogViewModelProvider;

    public CancelDialogFrag_MembersInjector(Provider<CancelDialogFragViewModel> cancelDialogViewModelProvider) {
        this.cancelDialogViewModelProvider = cancelDialogViewModelProvider;
    }

    public static MembersInjector<CancelDialogFrag> create(Provider<CancelDialogFragViewModel> cancelDialogViewModelProvider) {
        return new CancelDialogFrag_MembersInjector(cancelDialogViewModelProvider);
    }


    @Override
    public void injectMembers(CancelDialogFrag instance) {
        injectCancelDialogViewModel(instance, cancelDialogViewModelProvider.get());
    }

    /**
     * Writes the field directly, so the fragment's field must not be private.
     */
    public static void injectCancelDialogViewModel(CancelDialogFrag instance, CancelDialogFragViewModel cancelDialogViewModel) {
        instance.cancelDialogViewModel = cancelDialogViewModel;
    }
}
