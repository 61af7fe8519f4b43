package flix.movil.driver.ui.base;

import android.view.View;

import flix.movil.driver.utilz.exception.CustomException;

/**
 * What every screen offers its view model: messages, the network check and the reaction to an
 * invalid company key.
 */
public interface BaseView {

    void showSnackBar(View view, String message);

    void showSnackBar(String message);

    void showMessage(String message);

    void showMessage(int resId);

    void showMessage(CustomException exception);

    boolean isNetworkConnected();

    void showNetworkMessage();

    void companyKeyInvalidated();
}
