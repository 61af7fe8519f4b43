/*
 * Callbacks from TripOtpViewModel: dismissDialog on cancel, and confirmOTP with the non-empty
 * code.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

public interface TripOtpNavigator {
    void dismissDialog();
    void confirmOTP(String otp);
}
