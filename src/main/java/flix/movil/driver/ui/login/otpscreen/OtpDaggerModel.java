/*
 * Supplies the "HashMapData" map as the activity's own Bindabledata, so the view model's
 * constructor receives that map instance.
 */
package flix.movil.driver.ui.login.otpscreen;

import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class OtpDaggerModel {


    @Named("HashMapData")
    @Provides
    static HashMap<String, String> provideData(OTPActivity activity) {
        return activity.Bindabledata;
    }
}
