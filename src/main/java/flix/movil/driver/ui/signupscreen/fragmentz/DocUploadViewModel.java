/*
 * Tracks which of twelve required driver documents the server already has and decides whether
 * signup may continue. setUpData sends the stored id and token to list the documents. The answer
 * lands in onSuccessfulApi, which matches each returned document by name to a Documents field and
 * an ObservableBoolean, and sets showOkButton once all twelve are true. onclickPlus maps a tapped
 * view to its Documents object and asks the navigator to open the upload dialog, so a document
 * that is already listed opens with its stored details. Failures either log the driver out,
 * invalidate the company key, or just show the message.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DocUploadViewModel extends BaseNetwork<RequestModel, DocUploadNavigator> {
    /**
     * Static, so every instance shares it, and it keeps the application context of the last
     * attached activity until setUpData replaces it.
     */
    public static Context context;

    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    /**
     * Replaced wholesale by any non-empty server list; it starts empty and otherwise keeps the
     * last list received.
     */
    List<RequestModel.Documents> documentsList = new ArrayList<>();
    public ObservableField<File> bitmap = new ObservableField<>();

    public int count = 1;
    String RealPath = null;
    File RealFile;


    /**
     * Placeholders holding only a name until the server lists the matching document.
     * checkAvailability then swaps in the server's object with its stored file and details.
     */
    RequestModel.Documents license_document;
    RequestModel.Documents jud_rec;
    RequestModel.Documents driver_pic;
    RequestModel.Documents medical_certifcate;
    RequestModel.Documents national_id_frnt;
    RequestModel.Documents national_id_back;
    RequestModel.Documents proof_pay;
    RequestModel.Documents lrtc_lic;
    RequestModel.Documents car_reg_front;
    RequestModel.Documents car_reg_back;
    RequestModel.Documents vech_sticker;
    RequestModel.Documents carpics;

    /**
     * Each flag is paired with a document in checkAvailability, not by its own name. For example,
     * carUploaded goes true for the judicial records and idcardUploaded for the driver photo.
     */
    public ObservableBoolean licenseUploaded;
    public ObservableBoolean carUploaded;
    public ObservableBoolean idcardUploaded;
    public ObservableBoolean passportUploaded;
    public ObservableBoolean insuracneUploaded;
    public ObservableBoolean NTSAUploaded;
    public ObservableBoolean goodconductUploaded;
    public ObservableBoolean lrtc_uploaded;
    public ObservableBoolean car_pic_uploaded;
    public ObservableBoolean vech_sticker_uploaded;
    public ObservableBoolean car_back_uploded;
    public ObservableBoolean car_reg_frnt_uploaded;
    /**
     * Set once all twelve other flags are true; the fragment's receiver reads it through
     * validateprepareApiCall.
     */
    public ObservableBoolean showOkButton;




    @Inject
    public DocUploadViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;


        // These names must match, ignoring case, the names the server returns, because
        // checkAvailability compares on them. The car photos placeholder is the exception and is
        // matched by a different string.
        license_document = new RequestModel.Documents("Driver License Frontside");
        jud_rec = new RequestModel.Documents("Judical Records");
        driver_pic = new RequestModel.Documents("Driver Photo");
        medical_certifcate =  new RequestModel.Documents("Medical Checkup certificate");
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


    public void setUpData() {
        Context attached = getmNavigator().getAttachedcontext();
        // Taking the application context means the static field does not hold the activity itself;
        // a null attached context leaves it null.
        context = attached != null ? attached.getApplicationContext() : null;
        // Loading is cleared again in both onSuccessfulApi and onFailureApi.
        setIsLoading(true);
        // Before registration there is no id, and the list comes back empty.
        listDocs(getMap());
    }


    public void onclickPlus(View view) {
        // Views with other ids do nothing. The first flag is what the fragment passes to the
        // dialog as exDateVisibility and the second as verifyVisibility. Here the licences,
        // registrations, medical certificate and judicial records get the first as true, and no
        // document gets the second.
        switch (view.getId()) {
            case R.id.car_reg_back:
                getmNavigator().openDocUploadDialog(car_reg_back, true, false);
                break;

            case R.id.car_reg_front:
                getmNavigator().openDocUploadDialog(car_reg_front, true, false);
                break;

            case R.id.car_pics:
                getmNavigator().openDocUploadDialog(carpics, false, false);
                break;

            case R.id.driver_pic:
                getmNavigator().openDocUploadDialog(driver_pic, false, false);
                break;

            case R.id.item_license:
                getmNavigator().openDocUploadDialog(license_document, true, false);
                break;

            case R.id.lrtc_lic:
                getmNavigator().openDocUploadDialog(lrtc_lic, true, false);
                break;

            case R.id.medical_certifcate:
                getmNavigator().openDocUploadDialog(medical_certifcate, true, false);
                break;

            case R.id.national_id_back:
                getmNavigator().openDocUploadDialog(national_id_back, false, false);
                break;

            case R.id.national_id_frnt:
                getmNavigator().openDocUploadDialog(national_id_frnt, false, false);
                break;

            case R.id.proof_pay:
                getmNavigator().openDocUploadDialog(proof_pay, false, false);
                break;

            case R.id.txt_jud_rec:
                getmNavigator().openDocUploadDialog(jud_rec, true, false);
                break;

            case R.id.vech_sticker:
                getmNavigator().openDocUploadDialog(vech_sticker, false, false);
                break;

        }
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel responseModel) {
        setIsLoading(false);
        if (responseModel != null) {
            if (responseModel.success) {

                // Only the listed and uploaded messages are handled. An empty or null document
                // list leaves every flag and placeholder as it was. No flag is cleared after
                // construction, so a refresh can only add to what is marked present.
                if (responseModel.successMessage.equalsIgnoreCase("driver_document_uploaded") ||
                        responseModel.successMessage.equalsIgnoreCase("driver_document_listed")) {
                    if (responseModel.documents != null) {
                        if (responseModel.documents.size() > 0) {
                            documentsList = responseModel.documents;
                            checkAvailability(documentsList);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onFailureApi(long requestId, CustomException exception) {
        setIsLoading(false);
        // Session errors log the driver out only while an activity is attached; without one,
        // nothing is shown at all.
        if (exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                || exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedcontext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedcontext().getTranslatedString(R.string.text_already_login));
                getmNavigator().logoutApp();
            }
        } else if (exception.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || exception.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || exception.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            // Company key errors show the server's message first and then let the navigator react
            // to the invalid key.
            getmNavigator().showMessage(exception.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(exception.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        // The driver registered on the page before this one.
        HashMap<String, String> map = new HashMap<>();
        // Getvalue is read on each call, so the request always carries the id and token stored at
        // that moment.
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }


    /**
     * Each document is checked against the names in a fixed order, and the first match wins.
     * Unknown names are skipped. A later document with the same name replaces the earlier one in
     * its field.
     */
    private void checkAvailability(List<RequestModel.Documents> documentsList) {
        for (RequestModel.Documents model : documentsList) {
            if (model.document_name.equalsIgnoreCase("Driver License Frontside")) {
                license_document = model;
                licenseUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Judical Records")) {
                jud_rec = model;
                carUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Driver Photo")) {
                driver_pic = model;
                idcardUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Medical Checkup certificate")) {
                medical_certifcate = model;
                passportUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("National Id Frontside")) {
                national_id_frnt = model;
                insuracneUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("National Id Backside")) {
                national_id_back = model;
                NTSAUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Proof of Payment")) {
                proof_pay = model;
                goodconductUploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("LTRC License")) {
                lrtc_lic = model;
                lrtc_uploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Car Registration Frontside")) {
                car_reg_front = model;
                car_reg_frnt_uploaded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Car Registration backside")) {
                car_reg_back = model;
                car_back_uploded.set(true);
            } else if (model.document_name.equalsIgnoreCase("Vehicle Sticker")) {
                vech_sticker = model;
                vech_sticker_uploaded.set(true);
            } else if (model.document_name.contains("Car Photos 1")) {
                carpics = model;
                car_pic_uploaded.set(true);
            }
        }

        // For example, if eleven documents are listed but the vehicle sticker is not,
        // vech_sticker_uploaded stays false and showOkButton keeps its previous value.
        if (licenseUploaded.get() && carUploaded.get() && idcardUploaded.get() && passportUploaded.get() &&
                insuracneUploaded.get() && NTSAUploaded.get() && goodconductUploaded.get() &&
                lrtc_uploaded.get() && car_reg_frnt_uploaded.get() && car_back_uploded.get() &&
                vech_sticker_uploaded.get() && car_pic_uploaded.get()) {
            showOkButton.set(true);
        }
    }


    public boolean validateprepareApiCall() {
        // Signup goes on only once all twelve documents are in.
        return showOkButton.get();
    }

}
