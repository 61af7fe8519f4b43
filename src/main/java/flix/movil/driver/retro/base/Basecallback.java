/*
 * Reports one API call's result, success or failure, tagged with its request code.
 */
package flix.movil.driver.retro.base;

import flix.movil.driver.utilz.exception.CustomException;

public interface Basecallback<T> {

    void onSuccessfulApi(long requestCode, T response);

    void onFailureApi(long requestCode, CustomException exception);
}
