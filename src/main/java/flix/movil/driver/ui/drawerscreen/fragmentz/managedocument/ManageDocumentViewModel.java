/*
 * Drives the driver document screen. It loads the driver's documents, tracks which of twelve
 * required ones are present, and routes taps to an upload dialog. setUpData must run first: it
 * stores the activity context and requests the list with the id and token that getMap reads from
 * stored driver details. onSuccessfulApi passes the returned list to checkAvailability, which
 * swaps each placeholder Documents field for the server's entry and raises that document's flag;
 * showOkButton turns on once all twelve flags are up. onclickPlus later hands the current field to
 * the dialog, so the dialog gets server data when the document exists and a name-only placeholder
 * otherwise.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ManageDocumentViewModel extends BaseNetwork<RequestModel, ManageDocumentNavigator> {

    SharedPrefence           sharedPrefence;
    /**
     * Replaced only by a non-empty server list. An empty or missing list leaves the previous list
     * and every flag unchanged.
     */
    List<RequestModel.Documents> documentsList = new ArrayList<>();
    Context context;
    /**
     * Shared request parameters. The constructor creates a map, and the factory then replaces it
     * with the injected one, so getMap fills the injected instance.
     */
    @Inject
    HashMap<String, String> Map;
    /**
     * Each field starts as a name-only placeholder built in the constructor and is replaced in
     * checkAvailability by the server entry whose name matches.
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
     * These flags are only ever set to true in this class and never cleared, so a document missing
     * from a later list still counts as uploaded.
     */
    public ObservableBoolean licenseUploaded = new ObservableBoolean(false);
    public ObservableBoolean carUploaded = new ObservableBoolean(false);
    public ObservableBoolean idcardUploaded = new ObservableBoolean(false);
    public ObservableBoolean passportUploaded = new ObservableBoolean(false);
    public ObservableBoolean insuracneUploaded = new ObservableBoolean(false);
    public ObservableBoolean NTSAUploaded = new ObservableBoolean(false);
    public ObservableBoolean goodconductUploaded = new ObservableBoolean(false);
    public ObservableBoolean lrtc_uploaded = new ObservableBoolean(false);
    public ObservableBoolean car_pic_uploaded = new ObservableBoolean(false);
    public ObservableBoolean vech_sticker_uploaded= new ObservableBoolean(false);
    public ObservableBoolean car_back_uploded= new ObservableBoolean(false);
    public ObservableBoolean car_reg_frnt_uploaded= new ObservableBoolean(false);
    /**
     * Turns on once all twelve flags are set; nothing in this class turns it off.
     */
    public ObservableBoolean showOkButton= new ObservableBoolean(false);
    /**
     * Must run before any API reply arrives, because onFailureApi casts the context stored here to
     * DrawerAct to log out. Both callbacks clear the loading flag set here.
     */
    public void setUpData(){
        context=getmNavigator().getAttachedContext();

        setIsLoading(true);
        listDocs(getMap());
    }

    @Inject
    public ManageDocumentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // Installs a MyDataComponent built around this instance as the default
        // DataBindingComponent for bindings that don't pass one.
        DataBindingUtil.setDefaultComponent(new MyDataComponent(this));
        this.sharedPrefence = sharedPrefence;
        Map = new HashMap<>();
        // These names mirror the strings checkAvailability matches. Each placeholder is what the
        // dialog receives until a server entry with that name arrives.
        license_document=new RequestModel.Documents("Driver License Frontside");
        jud_rec=new RequestModel.Documents("Judical Records");
        driver_pic=new RequestModel.Documents("Driver Photo");
        medical_certifcate=new RequestModel.Documents("Medical Checkup certificate");
        national_id_frnt=new RequestModel.Documents("National Id Frontside");
        national_id_back=new RequestModel.Documents("National Id Backside");
        proof_pay=new RequestModel.Documents("Proof of Payment");
        lrtc_lic=new RequestModel.Documents("LTRC License");
        car_reg_front=new RequestModel.Documents("Car Registration Frontside");
        car_reg_back=new RequestModel.Documents("Car Registration backside");
        vech_sticker=new RequestModel.Documents("Vehicle Sticker");
        carpics=new RequestModel.Documents("Car Photos");
    }
    /**
     * Maps the tapped view id to its Documents field. The second argument is true for
     * license_document, jud_rec, medical_certifcate, lrtc_lic, car_reg_front and car_reg_back, and
     * false for the rest. The third argument is false in every case. An unknown id does nothing.
     */
    public void onclickPlus(final View view) {
        switch (view.getId()) {
            case R.id.item_license:
                getmNavigator().openDocUploadDialog( license_document,true,false);
                break;
            case R.id.txt_jud_rec:
                getmNavigator().openDocUploadDialog( jud_rec,true,false);
                break;
            case R.id.driver_pic:
                getmNavigator().openDocUploadDialog( driver_pic,false,false);
                break;
            case R.id.medical_certifcate:
                getmNavigator().openDocUploadDialog( medical_certifcate,true,false);

                break;

            case R.id.national_id_frnt:
                getmNavigator().openDocUploadDialog( national_id_frnt,false,false);
                break;

            case R.id.national_id_back:
                getmNavigator().openDocUploadDialog( national_id_back,false,false);
                break;

            case R.id.proof_pay:
                getmNavigator().openDocUploadDialog( proof_pay,false,false);
                break;

            case R.id.lrtc_lic:
                getmNavigator().openDocUploadDialog( lrtc_lic,true,false);
                break;

            case R.id.car_reg_front:
                getmNavigator().openDocUploadDialog( car_reg_front,true,false);
                break;
            case R.id.car_reg_back:
                getmNavigator().openDocUploadDialog( car_reg_back,true,false);
                break;

            case R.id.vech_sticker:
                getmNavigator().openDocUploadDialog( vech_sticker,false,false);
                break;

            case R.id.car_pics:
                getmNavigator().openDocUploadDialog( carpics,false,false);
                break;
            default:
                break;
        }
    }
    @Override
    public HashMap<String, String> getMap() {
        String s=sharedPrefence.Getvalue("driverdetails");
        if(!TextUtils.isEmpty(s)){
            DriverModel driverModel= CommonUtils.getSingleObject(s,DriverModel.class);
            if(driverModel!=null) {
                Map.put("id", "" + driverModel.id);
                Map.put("token", driverModel.token);
            }
        }
        return Map;
    }

    @Override
    public void onSuccessfulApi(long requestCode, RequestModel responseModel) {
        setIsLoading(false);
        // Only these two success messages update the screen. An upload reply takes the same path,
        // so the list it carries is applied again.
        if(responseModel!=null&&responseModel.success){
            if(responseModel.successMessage.equalsIgnoreCase("driver_document_uploaded")||responseModel.successMessage.equalsIgnoreCase("driver_document_listed")){
                if(responseModel.documents!=null&&responseModel.documents.size()>0){
                    documentsList=responseModel.documents;
                    checkAvailability(documentsList);
                }
            }
        }
    }

    /**
     * Matches each entry by name, case-insensitively, against eleven fixed names. The car photos
     * entry instead matches when its name contains Car Photos 1, case-sensitively: Car Photos 1
     * and Car Photos 10 both count, but car photos 1 does not. Entries that match nothing are
     * ignored, and among duplicates the last one wins. For example, an entry named driver license
     * frontside replaces license_document and sets licenseUploaded.
     */
    private void checkAvailability(List<RequestModel.Documents> doc) {
        for (RequestModel.Documents documents : doc) {
            if(documents.document_name.equalsIgnoreCase("Driver License Frontside")){
                license_document=documents;
                licenseUploaded.set(true);

            }else if(documents.document_name.equalsIgnoreCase("Judical Records")){
                jud_rec=documents;
               carUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Driver Photo")){
                driver_pic=documents;
                idcardUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Medical Checkup certificate")){
                medical_certifcate=documents;
               passportUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("National Id Frontside")){
                national_id_frnt=documents;
             insuracneUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("National Id Backside")){
                national_id_back=documents;
                NTSAUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Proof of Payment")){
                proof_pay=documents;
                goodconductUploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("LTRC License")){
                lrtc_lic=documents;
                lrtc_uploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Car Registration Frontside")){
                car_reg_front=documents;
                car_reg_frnt_uploaded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Car Registration backside")){
                car_reg_back=documents;
                car_back_uploded.set(true);
            }else if(documents.document_name.equalsIgnoreCase("Vehicle Sticker")){
                vech_sticker=documents;
                 vech_sticker_uploaded.set(true);
            }else if(documents.document_name.contains("Car Photos 1")){
                carpics=documents;
                car_pic_uploaded.set(true);
            }
        }

        // All twelve flags must be true; a single missing document keeps the button hidden.
        if(licenseUploaded.get()&&carUploaded.get()&&idcardUploaded.get()&&passportUploaded.get()&&insuracneUploaded.get()&&
                NTSAUploaded.get()&&goodconductUploaded.get()&&lrtc_uploaded.get()&&car_reg_frnt_uploaded.get()&&
                car_back_uploded.get()&&vech_sticker_uploaded.get()&&car_pic_uploaded.get()
                ){
            showOkButton.set(true);
        }

    }
    /**
     * Only navigates home; it does not check showOkButton itself.
     */
    public void onConfirmToHome(final View view){
        getmNavigator().refreshToHome();
    }

    @Override
    public void onFailureApi(long requestCode, CustomException error) {
        setIsLoading(false);
        if (error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED||error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
                ((DrawerAct)context).logoutApp();

            }
        }else if (error.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                ||
                error.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED||
                error.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(error.getMessage());
            getmNavigator().companyKeyInvalidated();
        }else {
            getmNavigator().showMessage(error.getMessage());
        }
    }

}
