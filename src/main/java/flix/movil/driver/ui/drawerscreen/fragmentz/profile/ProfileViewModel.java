/*
 * Backs the profile form with observable fields bound in the layout. setUpData fills them first
 * from the cached driver JSON and then fetches the profile; that reply is cached, shown and
 * followed by the rewards call, whose reply fills the points and acceptance ratio.
 * onclick_Updatebtn validates the form, fills the base class's requestbody and body_profile_pic
 * with multipart parts and calls updateProfile; its reply clears the password fields, returns to
 * read-only and asks the fragment to refresh the drawer. A picked photo is held in profilePicPath
 * until a save succeeds, so profile reloads in between don't replace it on screen.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.profile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.RealPathUtil;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Shows the driver's details, vehicle, rating and rewards, and sends the edited name, email,
 * password and photo.
 */
public class ProfileViewModel extends BaseNetwork<BaseResponse, ProfileNavigator> {

    public ObservableField<String> FirstName = new ObservableField<>("");
    public ObservableField<String> LastName = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> Phone_Number = new ObservableField<>("");
    /**
     * Holds the driver's registration code, not the numeric id used in requests.
     */
    public ObservableField<String> driver_id = new ObservableField<>("");
    /**
     * The current password; new_Password and cnf_Password are the new one, typed twice.
     */
    public ObservableField<String> Password = new ObservableField<>("");
    public ObservableField<String> new_Password = new ObservableField<>("");
    public ObservableField<String> cnf_Password = new ObservableField<>("");
    public ObservableField<String> vehicleType = new ObservableField<>("");
    public ObservableField<String> vehicleNumber = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    public ObservableField<String> rewardPoints = new ObservableField<>("");
    /**
     * Holds the ratio with a percent sign already appended.
     */
    public ObservableField<String> acceptance_ratio = new ObservableField<>("");
    /**
     * The stored photo's URL, or the path of one just picked and not yet sent.
     */
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    /**
     * The rating; 0 when the server's text is missing or is not a number.
     */
    public ObservableFloat userReview = new ObservableFloat(0);
    /**
     * True while the profile is read-only; "click to update" turns it off.
     */
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);

    SharedPrefence sharedPrefence;
    DrawerAct activity;
    HashMap<String, String> map;
    /**
     * Local file path of a photo picked since the last successful save, or null; it decides
     * whether an update carries a photo part.
     */
    String profilePicPath;

    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct activity, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.activity = activity;
        this.map = map;
    }

    /**
     * Shows the stored profile at once, then asks the server for the current one; the rewards
     * follow once it arrives. Needs the navigator set.
     */
    public void setUpData() {
        // The cached JSON lets the form show something before the network answers; an empty cache
        // or a null parse result is skipped.
        String json = sharedPrefence.Getvalue(SharedPrefence.DRIVERERDETAILS);
        if (!CommonUtils.IsEmpty(json)) {
            DriverModel driverModel = CommonUtils.getSingleObject(json, DriverModel.class);
            if (driverModel != null)
                setProfile(driverModel);
        }
        // Offline, the cached profile stays on screen and only the network message shows.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // The reply reaches onSuccessfulApi as a RequestModel carrying a driver.
            getDiverProfile(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    private void setProfile(DriverModel driverModel) {
        FirstName.set(driverModel.firstname);
        LastName.set(driverModel.lastname);
        Email.set(driverModel.email);
        Phone_Number.set(driverModel.phone_number);
        driver_id.set(driverModel.registration_code);
        vehicleType.set(driverModel.car_name);
        vehicleNumber.set(driverModel.car_number);
        // Make and model are joined by a space, e.g. "Toyota" and "Corolla" give "Toyota Corolla";
        // with no make the model shows alone, and a null model after a make leaves just the make
        // and a trailing space.
        vehicleModel.set(CommonUtils.IsEmpty(driverModel.car_make) ? driverModel.car_model
                : driverModel.car_make + " " + (driverModel.car_model != null ? driverModel.car_model : ""));
        try {
            // Float.parseFloat throws NullPointerException on null and NumberFormatException on
            // bad text, hence both catches; "4.5" gives 4.5.
            userReview.set(Float.parseFloat(driverModel.ratings));
        } catch (NumberFormatException | NullPointerException e) {
            userReview.set(0);
        }
        // A photo picked but not yet sent stays on screen.
        if (profilePicPath == null)
            bitmap_profilePicture.set(driverModel.profilepic);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Cleared first so entries from earlier calls don't go out with this request.
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }

    public void onclick_clicktoUpdate(View view) {
        // false makes the form editable, since mIsEditable means read-only.
        mIsEditable.set(false);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
    }

    /**
     * Checks the form and sends it; the password is sent only when all three password fields are
     * filled and the new one matches its confirmation.
     */
    public void onclick_Updatebtn(View view) {
        // Checks run in order and stop at the first failure, so only one message shows.
        if (CommonUtils.IsEmpty(FirstName.get()) || CommonUtils.IsEmpty(LastName.get())) {
            getmNavigator().showMessage(R.string.txt_profile_name_empty);
            return;
        }
        // The email is trimmed before matching, and the trimmed value is what is sent.
        if (CommonUtils.IsEmpty(Email.get()) || !Patterns.EMAIL_ADDRESS.matcher(Email.get().trim()).matches()) {
            getmNavigator().showMessage(R.string.txt_profile_email_invalid);
            return;
        }
        // Text in any one password field counts as a password change, which then needs all three
        // filled.
        boolean passwordChange = !CommonUtils.IsEmpty(Password.get()) || !CommonUtils.IsEmpty(new_Password.get())
                || !CommonUtils.IsEmpty(cnf_Password.get());
        if (passwordChange) {
            if (CommonUtils.IsEmpty(Password.get()) || CommonUtils.IsEmpty(new_Password.get()) || CommonUtils.IsEmpty(cnf_Password.get())) {
                getmNavigator().showMessage(R.string.txt_profile_password_empty);
                return;
            }
            // Only the new password and its confirmation are compared here; the current one is
            // just sent.
            if (!new_Password.get().equals(cnf_Password.get())) {
                getmNavigator().showMessage(R.string.txt_profile_password_mismatch);
                return;
            }
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // requestbody and body_profile_pic belong to the base class and are read by updateProfile,
        // so both are reset before each send; otherwise parts left from an earlier attempt would
        // go along.
        requestbody.clear();
        requestbody.put("id", text(sharedPrefence.Getvalue("id")));
        requestbody.put("token", text(sharedPrefence.Getvalue("token")));
        requestbody.put("firstname", text(FirstName.get().trim()));
        requestbody.put("lastname", text(LastName.get().trim()));
        requestbody.put("email", text(Email.get().trim()));
        if (passwordChange) {
            // The confirmation is not sent; it served only the match check.
            requestbody.put("password", text(Password.get()));
            requestbody.put("new_password", text(new_Password.get()));
        }
        body_profile_pic = null;
        // The file part is named profile_pic and carries the file's own name.
        if (profilePicPath != null) {
            File file = new File(profilePicPath);
            body_profile_pic = MultipartBody.Part.createFormData("profile_pic", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        setIsLoading(true);
        // onSuccessfulApi treats task id 150 as the reply to this call.
        updateProfile();
    }

    private RequestBody text(String value) {
        // Null becomes an empty part rather than a missing one, so every listed key is always
        // sent.
        return RequestBody.create(MediaType.parse("text/plain"), value != null ? value : "");
    }

    public void onCaptureImageResult(Intent data) {
        // The extra must hold a Bitmap; anything else is ignored without a message.
        if (data == null || data.getExtras() == null || !(data.getExtras().get("data") instanceof Bitmap))
            return;
        // getImageUri turns the bitmap into a string that setPicture keeps as the file path.
        setPicture(CommonUtils.getImageUri((Bitmap) data.getExtras().get("data")));
    }

    public void onSelectFromGalleryResult(Intent data) {
        if (data == null || data.getData() == null)
            return;
        // RealPathUtil maps the content Uri to a file path; a null result shows the file-not-found
        // message.
        setPicture(RealPathUtil.getRealPath(getmNavigator().getAttachedContext(), data.getData()));
    }

    private void setPicture(String path) {
        if (path == null) {
            getmNavigator().showMessage(R.string.txt_fileNotfound);
            return;
        }
        // Kept for the next upload and shown at once, before any save.
        profilePicPath = path;
        bitmap_profilePicture.set(path);
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // success must be exactly TRUE, so a null flag counts as failure; the error text shows
        // only when the server sent one.
        if (response == null || !Boolean.TRUE.equals(response.success)) {
            if (response != null && !CommonUtils.IsEmpty(response.errorMessage))
                getmNavigator().showMessage(response.errorMessage);
            return;
        }
        // Any other id is handled only when the reply is a RequestModel with a driver; everything
        // else is dropped.
        if (requestCode == 128) {
            // Rewards: the dashboard's rate and reward figures.
            if (response.getRateReview() != null) {
                rewardPoints.set(String.valueOf(response.getRateReview().getTotalRewardPoint()));
                // E.g. a ratio of 85 shows as "85%".
                acceptance_ratio.set(response.getRateReview().getAcceptanceRatio() + "%");
            }
        } else if (response instanceof RequestModel && ((RequestModel) response).driver != null) {
            DriverModel driverModel = ((RequestModel) response).driver;
            // Cached as the drawer caches it, so the drawer header reads the same profile.
            sharedPrefence.savevalue(SharedPrefence.DRIVERERDETAILS, gson.toJson(driverModel));
            // After a save the pending photo and the passwords are cleared before setProfile, so
            // the server's picture replaces the picked one and the form goes back to read-only.
            if (requestCode == 150) {
                profilePicPath = null;
                Password.set("");
                new_Password.set("");
                cnf_Password.set("");
                mIsEditable.set(true);
                setProfile(driverModel);
                getmNavigator().showMessage(R.string.txt_profile_updated);
                getmNavigator().refreshDrawerActivity();
            } else {
                setProfile(driverModel);
                // Rewards are fetched only after a plain profile load, not after a save.
                DashRateApi(getMap());
            }
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // The already-logged-in text and logout happen only while the fragment still has an
            // activity.
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
                getmNavigator().logoutApp();
            }
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
