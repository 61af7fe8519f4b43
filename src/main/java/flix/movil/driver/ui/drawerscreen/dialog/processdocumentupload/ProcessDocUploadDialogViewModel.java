/*
 * Drives the dialog for uploading one driver document or a set of four car photos. Click handlers
 * forward to the navigator to open the camera, gallery or date picker. The result callbacks turn
 * the chosen image into a file path and publish it in observable fields. onClickSubmit validates
 * the input, fills requestbody with text and image parts, and calls uploadDoc. isCarPics picks
 * between the single-document path (RealPath) and the four-photo path (RealPath1 to RealPath4). A
 * success reply with the upload or listing message dismisses the dialog, and failures are shown as
 * messages.
 */
package flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.RealPathUtil;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProcessDocUploadDialogViewModel extends BaseNetwork<RequestModel, ProcessDocUploadDialogNavigator> {
    /**
     * Static, so every instance and the static binding methods share one title. The constructor
     * resets it to an empty string each time a view model is built, and setImageUrl reads it when
     * the image view binds.
     */
    public static ObservableField<String> title_doc = new ObservableField<>("");
    /**
     * Path or URL of the single document image. validateDocuUpload accepts a non-empty value here
     * or in RealPath.
     */
    public ObservableField<String> bitmap_url=new ObservableField<>("");
    /**
     * Paths of car photos one to four. The image result callbacks set them for types 1 to 4, and
     * the setcar...ImageUrl binding methods show them.
     */
    public ObservableField<String> caroneurl=new ObservableField<>();
    public ObservableField<String> cartwourl=new ObservableField<>();
    public ObservableField<String> carthreeurl=new ObservableField<>();
    public ObservableField<String> carfoururl=new ObservableField<>();
    /**
     * Holds the most recently picked file, whichever slot it went to.
     */
    public ObservableField<File> bitmap=new ObservableField<>();
    public ObservableField<String> number_doc=new ObservableField<>("");
    public ObservableField<String> exp_doc=new ObservableField<>("");
    /**
     * When set, the expiry date is required, must pass CommonUtils.validateDate1, and is sent as
     * expiry_date.
     */
    public ObservableBoolean exp_Available=new ObservableBoolean();
    /**
     * When set, number_doc is required and is sent as identify_number.
     */
    public ObservableBoolean number_Available=new ObservableBoolean();
    /**
     * When true, onClickSubmit takes the four-photo path instead of the single-document path.
     */
    public ObservableBoolean isCarPics=new ObservableBoolean(false);
    public ObservableField<String> title_view_doc=new ObservableField<>("");
    /**
     * Only onEnableChoose sets this, always to true.
     */
    public ObservableBoolean isUploadClicked=new ObservableBoolean(false);
    public SharedPrefence sharedPrefence;
    File RealFile;
    /**
     * Local file paths for the document image (RealPath) and car photos 1 to 4. A null or empty
     * value means that slot has no image yet.
     */
    String RealPath,RealPath1,RealPath2,RealPath3,RealPath4;


    @Inject
    public ProcessDocUploadDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence=sharedPrefence;
        // Resets the shared static title on each construction, so a title left over from an
        // earlier instance does not choose the placeholder here.
        title_doc = new ObservableField<>("");
    }

    @Override
    public void onSuccessfulApi(long requestCode, RequestModel loginModel) {
        setIsLoading(false);
        // Dismisses the dialog only when success is true and the message, compared ignoring case,
        // is one of these two values. Any other reply just clears the loading state.
        if (loginModel != null && loginModel.success
                && (loginModel.successMessage.equalsIgnoreCase("driver_document_uploaded")
                || loginModel.successMessage.equalsIgnoreCase("driver_document_listed"))) {
            getmNavigator().dismissSuccessResult();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException customException) {
        setIsLoading(false);
        customException.printStackTrace();
        // The three company-key error codes show the message and then call companyKeyInvalidated.
        // Any other error only shows its message, and only when there is one.
        if(customException.getCode()== Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || customException.getCode()== Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED || customException.getCode()== Constants.ErrorCode.COMPANY_KEY_NOT_VALID){
            getmNavigator().showMessage(customException.getMessage());
            getmNavigator().companyKeyInvalidated();
        }else{
            if (customException.getMessage() != null)
                getmNavigator().showMessage(customException.getMessage());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * Binds a document image. With a non-empty URL, Glide loads it center-cropped. With an empty
     * URL, the view gets the placeholder for the current title. For example, title "National Id
     * Backside" with an empty URL shows ic_national_id_back, and "Car Photos" with an empty URL
     * leaves the view unchanged.
     */
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // Read from the static field, so the title must be set before the view binds.
        String doc_title=  ProcessDocUploadDialogViewModel.title_doc.get();
        // Placeholder icon chosen by document title, shown when there is no image yet
        int default_icon;
        if (doc_title.equalsIgnoreCase("Car Photos")){
            default_icon= R.drawable.ic_img_docupload;
        }else if (doc_title.equalsIgnoreCase("Driver License Frontside")){
            default_icon= R.drawable.ic_license;
        }else if (doc_title.equalsIgnoreCase("Judical Records")){
            default_icon=R.drawable.ic_criminal_records;
        }else if (doc_title.equalsIgnoreCase("Driver Photo")){
              default_icon=R.drawable.ic_driver_pic;
        }else if (doc_title.equalsIgnoreCase("Medical Checkup certificate")){
            default_icon=R.drawable.ic_medical_cert;
        }else if(doc_title.equalsIgnoreCase("National Id Frontside")){
            default_icon=R.drawable.ic_national_id_front;
        }else if (doc_title.equalsIgnoreCase("National Id Backside")){
            default_icon=R.drawable.ic_national_id_back;
        }else if (doc_title.equalsIgnoreCase("Proof of Payment")){
            default_icon=R.drawable.ic_pay_proof;
        }else if (doc_title.equalsIgnoreCase("LTRC License")){
            default_icon=R.drawable.ic_ltrc;
        }else if (doc_title.equalsIgnoreCase("Car Registration Frontside")){
            default_icon=R.drawable.ic_taxi_front;
        }else if (doc_title.equalsIgnoreCase("Car Registration backside")){
            default_icon=R.drawable.ic_taxi_back;
        }else if (doc_title.equalsIgnoreCase("Vehicle Sticker")){
            default_icon=R.drawable.ic_taxi_sticker;
        }else{
            default_icon=R.drawable.ic_img_docupload;
        }



       Context context=imageView.getContext();
        if (!TextUtils.isEmpty(imageUrl)) {
            try{
                // Any exception from Glide is only printed, and the view keeps what it had.
                Glide.with(context).load(imageUrl).apply(RequestOptions.centerCropTransform()).into(imageView);
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            // For Car Photos, nothing is set here, so the view keeps whatever image it already
            // shows.
            if (!doc_title.equalsIgnoreCase("Car Photos")) {
                imageView.setImageResource(default_icon);
            }
        }
    }

    /**
     * Loads car photo one center-cropped, showing ic_img_docupload while loading and on error. An
     * empty URL leaves the view untouched. The other three car binding methods do the same for
     * their own slots.
     */
    public static void setcarOneImageUrl(ImageView imageview, String imageurl) {
        Context context = imageview.getContext();

        if (!TextUtils.isEmpty(imageurl)) {
            Glide.with(context).load(imageurl).apply(RequestOptions.centerCropTransform().error(R.drawable.ic_img_docupload)
                    .placeholder(R.drawable.ic_img_docupload)).into(imageview);
        }
    }
    public static void setcarTwoImageUrl(ImageView imageview, String imageurl) {
        Context context = imageview.getContext();

        if (!TextUtils.isEmpty(imageurl)) {
            Glide.with(context).load(imageurl).apply(RequestOptions.centerCropTransform().error(R.drawable.ic_img_docupload)
                    .placeholder(R.drawable.ic_img_docupload)).into(imageview);
        }
    }
    public static void setcarThreeImageUrl(ImageView imageview, String imageurl) {
        Context context = imageview.getContext();

        if (!TextUtils.isEmpty(imageurl)) {
            Glide.with(context).load(imageurl).apply(RequestOptions.centerCropTransform().error(R.drawable.ic_img_docupload)
                    .placeholder(R.drawable.ic_img_docupload)).into(imageview);
        }
    }


    public static void setcarFourImageUrl(ImageView imageview, String imageurl) {
        Context context = imageview.getContext();

        if (!TextUtils.isEmpty(imageurl)) {
            Glide.with(context).load(imageurl).apply(RequestOptions.centerCropTransform().error(R.drawable.ic_img_docupload)
                    .placeholder(R.drawable.ic_img_docupload)).into(imageview);
        }
    }

    public void onClickCamera(View view){
        getmNavigator().cameraIntent();
    }

    /**
     * Runs its checks in a fixed order and reports only the first failure: first an image
     * (RealPath or bitmap_url), then the expiry date when required (present, then valid), then the
     * number when required. On failure it shows the message and returns false. Example: with
     * exp_Available true and exp_doc empty, the expiry-empty message is shown even if number_doc
     * is also empty.
     */
    public boolean validateDocuUpload(){
        String msg = null;
        if (TextUtils.isEmpty(RealPath) && TextUtils.isEmpty(bitmap_url.get())) {
            msg =getmNavigator().getAttachedcontext().getString(R.string.text_error_doc_pic_empty);
        }
        else if (exp_Available.get() && TextUtils.isEmpty(exp_doc.get())) {
            msg = getmNavigator().getAttachedcontext().getString(R.string.text_error_doc_expiry_empty);
        }else if (exp_Available.get() && !CommonUtils.validateDate1(exp_doc.get())) {
            msg = getmNavigator().getAttachedcontext().getString(R.string.text_error_doc_expiry_notvalid);
        }else if (number_Available.get() && CommonUtils.IsEmpty(number_doc.get())){
            msg = getmNavigator().getAttachedcontext().getString(R.string.text_doc_identic_num);
        }



        if (msg != null) {
            getmNavigator().showMessage(msg);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds the multipart request and starts uploadDoc. The car path needs all four photos and
     * sends document_name "Car Photos" plus one part per photo. The other path sends title_doc as
     * document_name, the document image when RealPath is set, and expiry_date and identify_number
     * when enabled. In both paths, id and token come from the driverdetails JSON in SharedPrefence
     * and are added only when it parses to a model.
     */
    public void onClickSubmit(View view){
        if (isCarPics.get()){
            if (ValidatePhotos()){
                String pojo = sharedPrefence.Getvalue("driverdetails");
                if (!TextUtils.isEmpty(pojo)) {
                    DriverModel driver_model = CommonUtils.getSingleObject(pojo, DriverModel.class);
                    if (driver_model != null) {
                        if (!CommonUtils.IsEmpty(driver_model.id + ""))
                            requestbody.put("id", RequestBody.create(MediaType.parse("text/plain"), driver_model.id + ""));
                        if (!CommonUtils.IsEmpty(driver_model.token))
                            requestbody.put("token", RequestBody.create(MediaType.parse("text/plain"), driver_model.token + ""));
                    }
                }
                requestbody.put("document_name", RequestBody.create(MediaType.parse("text/plain"), "Car Photos"));

                if (!CommonUtils.IsEmpty(RealPath1))
                {
                    RequestBody requestBody_profile_pic=RequestBody.create(MediaType.parse("multipart/form-data"),
                            new File(RealPath1));
                    // Each part uses form field car_photo_N for its slot and the file's own name.
                    car_photo_1 =MultipartBody.Part.createFormData("car_photo_1",new File(RealPath1).getName(),requestBody_profile_pic);
                }
                if (!CommonUtils.IsEmpty(RealPath2)){
                    RequestBody requestBody_profile_pic=RequestBody.create(MediaType.parse("multipart/form-data"),
                            new File(RealPath2));
                    car_photo_2 =MultipartBody.Part.createFormData("car_photo_2",new File(RealPath2).getName(),requestBody_profile_pic);
                }
                if (!CommonUtils.IsEmpty(RealPath3)){
                    RequestBody requestBody_profile_pic=RequestBody.create(MediaType.parse("multipart/form-data"),
                            new File(RealPath3));
                    car_photo_3 =MultipartBody.Part.createFormData("car_photo_3",new File(RealPath3).getName(),requestBody_profile_pic);
                }
                if (!CommonUtils.IsEmpty(RealPath4)){
                    RequestBody requestBody_profile_pic=RequestBody.create(MediaType.parse("multipart/form-data"),
                            new File(RealPath4));
                    car_photo_4 =MultipartBody.Part.createFormData("car_photo_4",new File(RealPath4).getName(),requestBody_profile_pic);
                }
                // Loading is turned on before the call, and onSuccessfulApi and onFailureApi each
                // turn it off again.
                if (requestbody != null) {
                    setIsLoading(true);
                    uploadDoc();
                }

            }

        }else{
        if (validateDocuUpload()){
            // The document_name sent is the same static title_doc that chose the placeholder icon.
            requestbody.put("document_name", RequestBody.create(MediaType.parse("text/plain"), title_doc.get()));
            String pojo = sharedPrefence.Getvalue("driverdetails");
            if (!TextUtils.isEmpty(pojo)) {
                DriverModel driver_model = CommonUtils.getSingleObject(pojo, DriverModel.class);
                if (driver_model != null) {
                    if (!CommonUtils.IsEmpty(driver_model.id + ""))
                        requestbody.put("id", RequestBody.create(MediaType.parse("text/plain"), driver_model.id + ""));
                    if (!CommonUtils.IsEmpty(driver_model.token))
                        requestbody.put("token", RequestBody.create(MediaType.parse("text/plain"), driver_model.token + ""));
                }
            }


            // RealPath can be empty when bitmap_url already holds an image; in that case no
            // document_image part is built here.
            if (!CommonUtils.IsEmpty(RealPath))
            {
                RequestBody requestBody_profile_pic=RequestBody.create(MediaType.parse("multipart/form-data"),
                        new File(RealPath));
                body_profile_pic =MultipartBody.Part.createFormData("document_image",new File(RealPath).getName(),requestBody_profile_pic);
            }

            if (exp_Available.get())
                requestbody.put("expiry_date", RequestBody.create(MediaType.parse("text/plain"), exp_doc.get() + " " + "00:00:00"));
            if (number_Available.get())
                requestbody.put("identify_number", RequestBody.create(MediaType.parse("text/plain"), number_doc.get()));
            if (requestbody != null) {
                setIsLoading(true);
                uploadDoc();
            }

        }
        }
    }

    /**
     * Requires all four car photo paths. Whichever path is empty first triggers the same
     * car_photos_not_empty message, so the message does not say which photo is missing.
     */
    private boolean ValidatePhotos(){
        String msg = null;
        if (TextUtils.isEmpty(RealPath1)) {
            msg =getmNavigator().getAttachedcontext().getString(R.string.car_photos_not_empty);
        }
        else if (TextUtils.isEmpty(RealPath2)) {
            msg =getmNavigator().getAttachedcontext().getString(R.string.car_photos_not_empty);
        } else if (TextUtils.isEmpty(RealPath3)) {
            msg =getmNavigator().getAttachedcontext().getString(R.string.car_photos_not_empty);
        }
        else if (TextUtils.isEmpty(RealPath4) ) {
            msg = getmNavigator().getAttachedcontext().getString(R.string.car_photos_not_empty);
        }
        if (msg!= null) {
            getmNavigator().showMessage(msg);
            return false;
        }
        else {
            return true;
        }
    }


    /**
     * Each car photo click passes its slot number, 1 to 4, which are the same numbers
     * onSelectFromGalleryResult and onCaptureImageResult take as type.
     */
    public void caroneImageclick(View view){
        getmNavigator().alertSelectCameraGalary(1);
    }

    public void carTwoImageClick(View view){
        getmNavigator().alertSelectCameraGalary(2);
    }
    public void carthreeImageclick(View view){
        getmNavigator().alertSelectCameraGalary(3);
    }

    public void carfourImageclick(View view){
        getmNavigator().alertSelectCameraGalary(4);
    }





    public void onClickDatePicker(View view){
        getmNavigator().openDatePicker();
    }

    public void onClickGalary(View view){
        getmNavigator().galleryIntent();
    }


    // type 0 is the document image, 1 to 4 are the car photos
    public void onSelectFromGalleryResult(Intent data, int type) {
        // Fallback path so new File never receives null when RealPathUtil returns null.
        String realPath_1="";
        // A null intent changes nothing.
        if (data != null) {
            try {
                // Each type writes its own path field and its bound URL field, and also sets the
                // shared bitmap field. A type outside 0 to 4 is ignored.
                if (type==0){
                    RealPath = RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData());
                    RealFile = new File(RealPath != null ? RealPath : realPath_1);
                    bitmap.set(RealFile);
                    bitmap_url.set(RealPath);
                }else if (type==1){
                    RealPath1= RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData());
                    RealFile = new File(RealPath1!= null ? RealPath1 : realPath_1);
                    bitmap.set(RealFile);
                    caroneurl.set(RealPath1);
                }else if (type==2){
                    RealPath2 = RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData());
                    RealFile = new File(RealPath2 != null ? RealPath2 : realPath_1);
                    bitmap.set(RealFile);
                    cartwourl.set(RealPath2);
                }else if (type==3){
                    RealPath3 = RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData());
                    RealFile = new File(RealPath3 != null ? RealPath3 : realPath_1);
                    bitmap.set(RealFile);
                    carthreeurl.set(RealPath3);
                }else if (type==4){
                    RealPath4 = RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData());
                    RealFile = new File(RealPath4 != null ? RealPath4 : realPath_1);
                    bitmap.set(RealFile);
                    carfoururl.set(RealPath4);
                }

            } catch (Exception e) {
                // Any exception while resolving or storing the path shows a short txt_fileNotfound
                // toast.
                Toast.makeText(getmNavigator().getAttachedcontext(), getmNavigator().getAttachedcontext().getString(R.string.txt_fileNotfound), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Handles slots the same way as the gallery result, but takes the Bitmap from the intent's
     * "data" extra, which CommonUtils.getImageUri turns into a path string. A null intent or
     * missing extras throws inside the try block and ends in the toast.
     */
    public void onCaptureImageResult(Intent data, int type) {
        Context context=getmNavigator().getAttachedcontext();
        String realPath_1="";
        try {
            if (type==0){
                RealPath = CommonUtils.getImageUri( (Bitmap) data.getExtras().get("data"));
                RealFile = new File(RealPath != null ? RealPath : realPath_1);
                bitmap.set(RealFile);
                bitmap_url.set(RealPath);
            }else if (type==1){
                RealPath1 = CommonUtils.getImageUri( (Bitmap) data.getExtras().get("data"));
                RealFile = new File(RealPath1 != null ? RealPath1 : realPath_1);
                bitmap.set(RealFile);
                caroneurl.set(RealPath1);
            }else if (type==2){
                RealPath2 = CommonUtils.getImageUri( (Bitmap) data.getExtras().get("data"));
                RealFile = new File(RealPath2 != null ? RealPath2 : realPath_1);
                bitmap.set(RealFile);
                cartwourl.set(RealPath2);
            }else if (type==3){
                RealPath3 = CommonUtils.getImageUri( (Bitmap) data.getExtras().get("data"));
                RealFile = new File(RealPath3 != null ? RealPath3 : realPath_1);
                bitmap.set(RealFile);
                carthreeurl.set(RealPath3);
            }else if (type==4){
                RealPath4 = CommonUtils.getImageUri( (Bitmap) data.getExtras().get("data"));
                RealFile = new File(RealPath4 != null ? RealPath4 : realPath_1);
                bitmap.set(RealFile);
                carfoururl.set(RealPath4);
            }

        }catch (Exception e){
            Toast.makeText(getmNavigator().getAttachedcontext(),"File Not found",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets isUploadClicked; nothing in this class clears it.
     */
    public void onEnableChoose(View view){
        isUploadClicked.set(true);
    }

}
