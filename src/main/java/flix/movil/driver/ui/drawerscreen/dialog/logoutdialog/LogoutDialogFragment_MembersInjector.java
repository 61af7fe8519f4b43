package flix.movil.driver.ui.drawerscreen.dialog.logoutdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the logout dialog. It fills the fragment's viewModel field and asks
 * the provider once for every injectMembers call.
 */
public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay non-private and reachable from this package.
   */
  public static void injectViewModel(LogoutDialogFragment instance, LogoutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
