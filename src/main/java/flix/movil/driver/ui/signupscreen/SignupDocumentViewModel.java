/*
 * Backs the driver signup document screen. It holds one RequestModel.Documents per required
 * document, each paired with an ObservableBoolean the layout can bind to, and asks the navigator
 * to open an upload dialog when a document row is clicked. setUpData must run after a navigator is
 * attached: it requests the document list with the saved id and token, and a successful reply goes
 * through onSuccessfulApi into checkAvailability, which swaps in the server's document objects,
 * raises the matching flags and shows the OK button once all twelve are present. Failures are
 * routed by error code to logout, key invalidation or a message, while getCurrentCountry
 * separately fills Constants.COUNTRY_CODE.
 */
package flix.movil.driver.ui.signupscreen;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.CountryCodeModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupDocumentViewModel extends BaseNetwork<RequestModel,SignupDocumentNavigator> {
    /**
     * Field-injected after construction, separately from the Gson handed to the superclass
     * constructor.
     */
    @Inject
    Gson gson;
    @Inject
    HashMap<String, String> Map;

    /**
     * Country lookup service, used in this class only by getCurrentCountry.
     */
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;

    public ObservableBoolean isLastFragment=new ObservableBoolean(false);

    /**
     * Static, so it is shared by every instance and keeps the application context set by the most
     * recent setUpData call.
     */
    public static Context context;

    boolean isApiCalled = true;

    /**
     * Each starts with the name set in the constructor; checkAvailability replaces it with the
     * server's object, so onclickPlus always passes whichever object is current to the upload
     * dialog.
     */
    RequestModel.Documents license_document ,jud_rec,driver_pic,medical_certifcate,national_id_frnt,
            national_id_back,proof_pay,lrtc_lic,car_reg_front,car_reg_back,vech_sticker,carpics;

    /**
     * Replaced, not merged, by each successful reply that carries a non-empty document list.
     */
    List<RequestModel.Documents> documentsList = new ArrayList<>();

    public ObservableField<File> bitmap = new ObservableField<>();

    /**
     * Flags are matched to documents in checkAvailability, not by their names: for example Judical
     * Records raises carUploaded and Driver Photo raises idcardUploaded.
     */
    public ObservableBoolean licenseUploaded ,carUploaded , idcardUploaded,
            passportUploaded ,insuracneUploaded ,NTSAUploaded,goodconductUploaded ,lrtc_uploaded ,car_pic_uploaded,
            vech_sticker_uploaded,car_back_uploded,car_reg_frnt_uploaded ,showOkButton;

    /**
     * Turns true as soon as any one listed document is recognised, and nothing here sets it back
     * to false.
     */
    public ObservableBoolean enableSubmit = new ObservableBoolean(false);

    public int count = 1;

    /**
     * Only the service, preferences and Gson go to BaseNetwork; the Map and gson fields are set
     * afterwards by field injection, so they are still null while this constructor runs.
     */
    @Inject
    public SignupDocumentViewModel(@Named("ourApp") GitHubService mGithubService, @Named("countryMap") GitHubCountryCode gitHubCountry,
                                   SharedPrefence sharedPrefence, Gson gson) {
        super(mGithubService,sharedPrefence,gson);
        this.gitHubCountryCode = gitHubCountry;
        this.sharedPrefence = sharedPrefence;

        // These names must match the comparisons in checkAvailability, which ignore case, except
        // Car Photos, which is matched there by a case-sensitive contains("Car Photos 1").
        license_document = new RequestModel.Documents("Driver License Frontside");
        jud_rec = new RequestModel.Documents("Judical Records");
        driver_pic = new RequestModel.Documents("Driver Photo");
        medical_certifcate = new RequestModel.Documents("Medical Checkup certificate");
        national_id_frnt = new RequestModel.Documents("National Id Frontside");
        national_id_back = new RequestModel.Documents("National Id Backside");
        proof_pay = new RequestModel.Documents("Proof of Payment");
        lrtc_lic = new RequestModel.Documents("LTRC License");
        car_reg_front = new RequestModel.Documents("Car Registration Frontside");
        car_reg_back = new RequestModel.Documents("Car Registration backside");
        vech_sticker = new RequestModel.Documents("Vehicle Sticker");
        carpics = new RequestModel.Documents("Car Photos");

        licenseUploaded = new ObservableBoolean(false);
        carUploaded = new ObservableBoolean(false);
        idcardUploaded = new ObservableBoolean(false);
        passportUploaded = new ObservableBoolean(false);
        insuracneUploaded = new ObservableBoolean(false);
        NTSAUploaded = new ObservableBoolean(false);
        goodconductUploaded = new ObservableBoolean(false);
        lrtc_uploaded = new ObservableBoolean(false);
        car_pic_uploaded = new ObservableBoolean(false);
        vech_sticker_uploaded = new ObservableBoolean(false);
        car_back_uploded = new ObservableBoolean(false);
        car_reg_frnt_uploaded = new ObservableBoolean(false);
        showOkButton = new ObservableBoolean(false);
    }

    /**
     * Needs an attached navigator. It stores the application context of the navigator's context
     * and starts listing documents with the saved id and token, and the loader stays up until a
     * reply arrives.
     */
    public void setUpData() {
        context = getmNavigator().getAttachedContext().getApplicationContext();
        setIsLoading(true);
        listDocs(getMap());
    }

    /**
     * Maps the clicked view's id to its document and opens the dialog for it; the second argument
     * is true only for judicial records, license, medical certificate, LTRC license and both car
     * registration sides, and the third is false for every document. An id not listed here does
     * nothing.
     */
    public void onclickPlus(View v){
        switch (v.getId()) {
            case R.id.txt_jud_rec:
                getmNavigator().openDocUploadDialog(jud_rec,true, false);
                break;
            case R.id.driver_pic:
                getmNavigator().openDocUploadDialog(driver_pic,false, false);
                break;
            case R.id.item_license:
                getmNavigator().openDocUploadDialog(license_document,true, false);
                break;
            case R.id.medical_certifcate:
                getmNavigator().openDocUploadDialog(medical_certifcate,true, false);

                break;
            case R.id.national_id_frnt:
                getmNavigator().openDocUploadDialog(national_id_frnt,false, false);

                break;
            case R.id.national_id_back:
                getmNavigator().openDocUploadDialog(national_id_back,false, false);

                break;
            case R.id.proof_pay:
                getmNavigator().openDocUploadDialog(proof_pay,false, false);

                break;
            case R.id.lrtc_lic:
                getmNavigator().openDocUploadDialog(lrtc_lic,true, false);

                break;
            case R.id.car_reg_front:
                getmNavigator().openDocUploadDialog(car_reg_front,true, false);

                break;
            case R.id.car_reg_back:
                getmNavigator().openDocUploadDialog(car_reg_back,true, false);

                break;
            case R.id.vech_sticker:
                getmNavigator().openDocUploadDialog(vech_sticker,false, false);

                break;
            case R.id.car_pics:
                getmNavigator().openDocUploadDialog(carpics,false, false);

                break;
        }
    }


    /**
     * The request code is not checked, so an upload reply and a list reply are handled alike and
     * either one refreshes the flags whenever it carries documents.
     */
    @Override
    public void onSuccessfulApi(long requestCode, RequestModel requestModel) {
        setIsLoading(false);
        if (requestModel != null) {
            if(requestModel.success&& (requestModel.successMessage.equalsIgnoreCase("driver_document_uploaded")
                    || requestModel.successMessage
                    .equalsIgnoreCase("driver_document_listed"))) {
                // A null or empty list leaves the previous documents and flags as they were.
                if (requestModel.documents != null && requestModel.documents.size()>0) {
                    documentsList = requestModel.documents;
                    checkAvailability(documentsList);
                }
            }
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException excp) {
        setIsLoading(false);
        // Session errors (expired or mismatched token, invalid login) log out, company-key errors
        // invalidate the key, and any other error shows its message.
        if (excp.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || excp.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || excp.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // Without an attached context a session error does nothing at all, not even the
            // logout.
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext()
                        .getTranslatedString(R.string.text_already_login));
                getmNavigator().logoutApp();
            }
        } else if (excp.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                    || excp.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                    || excp.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
                getmNavigator().showMessage(excp.getMessage());
                getmNavigator().companyKeyInvalidated();
            }else {
                getmNavigator().showMessage(excp.getMessage());
            }
    }

    /**
     * Builds a new map on each call from the saved id and token; setUpData sends it as the list
     * request's parameters.
     */
    @Override
    public HashMap<String,String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }

    /**
     * Flags are only ever set to true, so a document missing from a later list keeps the flag an
     * earlier list raised. Example: a list holding one item named "driver photo" matches the
     * Driver Photo branch because case is ignored, replaces driver_pic, and sets idcardUploaded
     * and enableSubmit to true, while showOkButton stays false until the other eleven flags are
     * also true.
     */
    private void checkAvailability(List<RequestModel.Documents> list) {
        for(RequestModel.Documents item : list) {
            if(item.document_name.equalsIgnoreCase("Driver License Frontside")) {
                this.license_document = item;
                licenseUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Judical Records")) {
                this.jud_rec = item;
                carUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Driver Photo")) {
                this.driver_pic = item;
                idcardUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Medical Checkup certificate")) {
                this.medical_certifcate = item;
                passportUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("National Id Frontside")) {
                this.national_id_frnt = item;
                insuracneUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("National Id Backside")) {
                this.national_id_back = item;
                NTSAUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Proof of Payment")) {
                this.proof_pay = item;
                goodconductUploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("LTRC License")) {
                this.lrtc_lic = item;
                lrtc_uploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Car Registration Frontside")) {
                this.car_reg_front = item;
                car_reg_frnt_uploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Car Registration backside")) {
                this.car_reg_back = item;
                car_back_uploded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.equalsIgnoreCase("Vehicle Sticker")) {
                this.vech_sticker = item;
                vech_sticker_uploaded.set(true);
                enableSubmit.set(true);
            }
            else if(item.document_name.contains("Car Photos 1")) {
                this.carpics = item;
                car_pic_uploaded.set(true);
                enableSubmit.set(true);
            }
        }
        // Because flags accumulate across calls, the OK button can appear after several replies
        // that each list only some of the documents.
        if(licenseUploaded.get() && carUploaded.get() && idcardUploaded.get() && passportUploaded.get()
                && insuracneUploaded.get() && NTSAUploaded.get() && goodconductUploaded.get() && lrtc_uploaded.get()
                && car_reg_frnt_uploaded.get() && car_back_uploded.get() && vech_sticker_uploaded.get()
                && car_pic_uploaded.get()) {
            showOkButton.set(true);
        }
    }

    /**
     * A country already saved in preferences wins and no request is made; with no network and
     * nothing saved, COUNTRY_CODE is left unchanged.
     */
    public void getCurrentCountry() {
        if (!CommonUtils.IsEmpty(sharedPrefence.getCURRENT_COUNTRY())) {
            Constants.COUNTRY_CODE = sharedPrefence.getCURRENT_COUNTRY();
            return;
        }
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // Asynchronous: the loader started above is cleared in both the response and the
            // failure callback.
            gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
                @Override
                public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                    setIsLoading(false);
                    if (response != null && response.body() != null) {
                        // The body's toString is used as the code, and it is saved only when
                        // non-empty, so an empty result triggers a new lookup on the next call.
                        Constants.COUNTRY_CODE = response.body().toString();
                        if (!CommonUtils.IsEmpty(Constants.COUNTRY_CODE))
                            sharedPrefence.saveCURRENT_COUNTRY(Constants.COUNTRY_CODE);
                    }
                }

                @Override
                public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                    // A failed lookup is only logged, leaving COUNTRY_CODE unchanged and nothing
                    // saved.
                    setIsLoading(false);
                    if (t != null)
                        t.printStackTrace();
                }
            });
        }
    }


    /**
     * Click handler that ignores the view it receives and leaves the navigation itself to the
     * navigator.
     */
    public void naviageHomeScreen(View view) {
        getmNavigator().openDrawrActivity();
    }
}
