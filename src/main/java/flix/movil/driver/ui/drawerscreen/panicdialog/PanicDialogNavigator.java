/*
 * Callbacks the panic view model uses to drive its dialog, on top of the shared BaseView messages.
 */
package flix.movil.driver.ui.drawerscreen.panicdialog;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface PanicDialogNavigator extends BaseView {

	void dismissDialog();
	void requestPanicConfirmation();
	BaseActivity getAttachedContext();
}
