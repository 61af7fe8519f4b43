/*
 * Holds the bindable fields of the personal-info page. setUpData seeds the phone and country and
 * loads the areas. validateSignup checks the fields in a fixed order and reports only the first
 * failure. putSignupData copies the checked fields into the registration map. The photo handlers
 * store a path or URI string that the layout shows through setImageUrl.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.AreaModel;
import flix.movil.driver.retro.responsemodel.SignupModel;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.RealPathUtil;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The personal-info page: name, email, password, phone, national id, referral code, area,
 * individual or company, terms and the profile photo.
 */
public class SignupFragmentViewModel extends BaseNetwork<SignupModel, SignupFragmentNavigator> {

    /**
     * Stays null: SignupDaggerModel builds this view model, and that path skips field injection.
     */
    @Inject
    SignupActivity signupActivity;

    /**
     * The text fields start as "", so putSignupData can call trim on fields the user never
     * touched.
     */
    public ObservableField<String> fname = new ObservableField<>("");
    public ObservableField<String> lname = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> phonenumber = new ObservableField<>("");
    public ObservableField<String> countrycode = new ObservableField<>("");
    public ObservableField<String> national_id = new ObservableField<>("");
    public ObservableField<String> referral_code = new ObservableField<>("");
    /**
     * This starts as null, so "profile_pic" is null until a photo is picked.
     */
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    public ObservableBoolean isAccTnC = new ObservableBoolean(false);
    /**
     * The two radio handlers always set these flags to opposite values; companyClick decides
     * driver_type and what the vehicle page asks for.
     */
    public ObservableBoolean individualClick = new ObservableBoolean(true);
    public ObservableBoolean companyClick = new ObservableBoolean(false);
    /**
     * The spinner is built from this list by setArrea, so a spinner position is also an index into
     * this list.
     */
    public ObservableList<AreaModel> listArea = new ObservableArrayList<>();

    @Inject
    public SignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                                   SharedPrefence sharedPrefence, Gson gson) {
        // gitHubCountryCode is not passed to the base class.
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Shows the verified phone number and the current country, and loads the areas once.
     */
    public void setUpData(String phone) {
        phonenumber.set(phone);
        // The country short name from preferences becomes the initial value of countrycode.
        getmNavigator().setCurrentCountryCode(getmNavigator().getCountryShortName());
        // A list that is already filled means no request, and the loading flag is raised only when
        // a request starts.
        if (listArea.isEmpty()) {
            setIsLoading(true);
            // The area request is sent with an empty parameter map.
            getAreaList(new HashMap<>());
        }
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
    }

    public void IndividualRadioClicked(View view) {
        individualClick.set(true);
        companyClick.set(false);
    }

    public void companyRadioClicked(View view) {
        individualClick.set(false);
        companyClick.set(true);
    }

    /**
     * Reports the first missing or wrong field; with none, the page is confirmed.
     */
    public void validateSignup() {
        // 0 means no error, and the first matching branch wins; with an empty last name and a bad
        // email, only the name error is shown.
        int msg = 0;
        if (CommonUtils.IsEmpty(fname.get()) || CommonUtils.IsEmpty(lname.get()))
            msg = R.string.text_error_name;
        else if (CommonUtils.IsEmpty(email.get()) || !Patterns.EMAIL_ADDRESS.matcher(email.get().trim()).matches())
            msg = R.string.text_error_email;
        else if (password.get() == null || password.get().length() < 6)
            msg = R.string.text_error_password;
        else if (CommonUtils.IsEmpty(national_id.get()))
            msg = R.string.text_error_national_id;
        else if (listArea.isEmpty() || getmNavigator().spinSelectionPosition() < 0)
            msg = R.string.text_error_area;
        else if (!isAccTnC.get())
            msg = R.string.text_error_terms;

        if (msg != 0)
            getmNavigator().showMessage(msg);
        else
            getmNavigator().confromNxt();
    }

    /**
     * Puts this page's fields into the registration map.
     */
    public void putSignupData(HashMap<String, String> map) {
        // This runs only after validateSignup has passed, so the names, email and national id are
        // filled in and the spinner position is non-negative.
        map.put("firstname", fname.get().trim());
        map.put("lastname", lname.get().trim());
        map.put("email", email.get().trim());
        map.put("password", password.get());
        map.put("country", countrycode.get());
        map.put("national_id", national_id.get().trim());
        // The referral code is not trimmed and may be "".
        map.put("referral_code", referral_code.get());
        // The spinner index is used directly on listArea, which relies on the spinner having been
        // filled from this same list.
        map.put("area_id", listArea.get(getmNavigator().spinSelectionPosition()).id);
        map.put("driver_type", companyClick.get() ? "company" : "individual");
        // This can be null when no photo was chosen; SignupViewModel.register skips values that
        // CommonUtils.IsEmpty flags and sends this key as a file part.
        map.put("profile_pic", bitmap_profilePicture.get());
        map.put("device_token", sharedPrefence.Getvalue(SharedPrefence.DEVICE_TOKEN));
        map.put("login_by", "android");
    }

    public void onSelectFromGalleryResult(Intent data) {
        // The gallery returns a content URI, which RealPathUtil turns into a file path; this needs
        // the attached activity as context.
        if (data != null && data.getData() != null)
            bitmap_profilePicture.set(RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData()));
    }

    public void onCaptureImageResult(Intent data) {
        // Without an output location, the camera intent returns a bitmap under the "data" extra,
        // which is turned into a URI string; any other extra leaves the photo unchanged.
        if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap)
            bitmap_profilePicture.set(CommonUtils.getImageUri((Bitmap) data.getExtras().get("data")));
    }

    @Override
    public void onSuccessfulApi(long requestCode, SignupModel response) {
        setIsLoading(false);
        // The only request this view model sends is the area list, so a success replaces the list;
        // clearing first keeps repeated loads from adding duplicates.
        if (response != null && response.success && response.areas != null) {
            listArea.clear();
            listArea.addAll(response.areas);
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // When no navigator is set, the error message is skipped.
        if (getmNavigator() != null)
            getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * The chosen photo or the stored picture; the default face while there is none.
     */
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // An empty or null URL shows ic_user directly; any other URL is loaded circle-cropped,
        // with ic_user shown while loading and on error.
        if (!CommonUtils.IsEmpty(imageUrl))
            Glide.with(imageView.getContext()).load(imageUrl)
                    .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_user).error(R.drawable.ic_user))
                    .into(imageView);
        else
            imageView.setImageResource(R.drawable.ic_user);
    }

    public static void setArrea(Spinner spinner, ObservableList<AreaModel> areas) {
        // A null list leaves the spinner as it is; otherwise a new adapter is set each time,
        // showing each AreaModel through its toString.
        if (areas != null)
            spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, areas));
    }
}
