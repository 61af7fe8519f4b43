/*
 * View model for the referral screen that loads the user's referral code, earnings and currency
 * symbol and exposes them as observable fields. GetRefferalDetails fills the shared map with the
 * stored id and token, then starts the request. onSuccessfulApi copies the reply into the fields,
 * and onFailureApi sends token or company-key errors to the navigator. Share and referral clicks
 * go straight to the navigator.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.ReferralModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class RefferalFragViewModel extends BaseNetwork<BaseResponse,RefferalNavigator> {


    public ObservableField<String> code=new ObservableField<>();

    /**
     * Starts at "0" so the earnings text shows zero until a successful reply replaces it.
     */
    public ObservableField<String> Prize=new ObservableField<>("0");

    public ObservableField<String> CurrencySymbol=new ObservableField<>();

    SharedPrefence sharedPrefence;
    /**
     * The same map is filled by GetRefferalDetails and returned by getMap, so its contents are
     * whatever the last request stored.
     */
    HashMap<String, String> hashMap;

    public RefferalFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService,sharedPrefence, gson);
        this.sharedPrefence=sharedPrefence;
        this.hashMap = hashMap;

    }


    @Override
    public void onSuccessfulApi(long requestId, BaseResponse baseResponse) {


        setIsLoading(false);
        // Only a reply whose message matches "referral_data_listed", ignoring case, changes the
        // fields. Any other success message only clears the loading flag.
        if (baseResponse.message!= null && baseResponse.message.equalsIgnoreCase("referral_data_listed")) {
            ReferralModel referral= baseResponse.getReferral();
            Log.e("ReferModel==", referral.toString());

            code.set(referral.getCode());
            CurrencySymbol.set(referral.getCurrencySymbol());

            // Concatenating with "" turns the earned amount into text in its default string form,
            // whatever its numeric type.
            Prize.set(""+ referral.getAmountEarned());

        }

    }


    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);

        // Token errors log out and show a translated message only while a context is attached.
        // Without one, the failure is silently dropped after loading stops.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode()==Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext()!=null){

                getmNavigator().logout();
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
            }
        } else {
            // Company key errors show the server's message text before telling the navigator the
            // key is invalid. All other errors go to the generic showMessage overload.
            if(e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode()== Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED|| e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {

                getmNavigator().showMessage(e.getMessage());
                getmNavigator().companyKeyInvalidated();

            } else {
                getmNavigator().showMessage(e);
            }
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    //    Share to friends
    public void onclickShare(View view){

        getmNavigator().OpenShareRefferal(code.get());

    }



    public void GetRefferalDetails() {

        // Sets a translated default symbol before the request, so the field has a value offline. A
        // successful reply overwrites it. This line needs an attached context.
        CurrencySymbol.set(getmNavigator().getAttachedContext().getTranslatedString(R.string.Rs));


        if (getmNavigator().isNetworkConnected()) {

            setIsLoading(true);
            // Clearing first drops keys left by earlier requests, so only id and token are sent.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            // Runs only after the map holds the current id and token read from shared preferences.
            GetRefferalDetailsNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }

    }


    public void onClickRefferal(View view){
        getmNavigator().clickReferal();
    }



}
