/*
 * Collects the driver's star rating and comment for the rider of a finished trip and sends them
 * with the inherited rateUser call. setRequest fills in the rider's name, picture and request id
 * from the trip model. updateReview checks the stars and the network, and getMap then builds the
 * form. The reply lands in onSuccessfulApi or onFailureApi. These reset the stored request_id and
 * go home when the rating is taken or the trip no longer exists, and send the driver to log in
 * again on token errors. The hashMap passed in is reused and cleared on every getMap call.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.feedback;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * The driver's rating of the rider after a trip: stars and an optional comment, sent once.
 */
public class FeedbackViewModel extends BaseNetwork<RequestModel, FeedbackNavigator> {

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userPic = new ObservableField<>();
    /**
     * Starts empty, so a driver who types nothing sends an empty comment.
     */
    public ObservableField<String> txt_comments = new ObservableField<>("");
    /**
     * Holds the star value from the rating bar; 0 means nothing is chosen yet, which updateReview
     * refuses.
     */
    public ObservableFloat userReview = new ObservableFloat(0f);

    BaseActivity activity;
    HashMap<String, String> hashMap;
    /**
     * Stays empty until setRequest gets a model with a request; while it is empty, getMap falls
     * back to the request_id kept in preferences.
     */
    String requestId = "";

    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, BaseActivity activity,
                             HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // The layout loads the rider's picture through this view model's setImageUrl.
        DataBindingUtil.setDefaultComponent(new MyDataComponent<>(this));
        this.activity = activity;
        this.hashMap = hashMap;
    }

    public void setRequest(RequestModel model) {
        if (model == null || model.request == null)
            return;
        // Concatenating with an empty string turns the id into its text form.
        requestId = "" + model.request.id;
        if (model.request.user != null) {
            // A missing first or last name becomes empty text, so a rider with only a first name
            // shows that name followed by a space.
            userName.set((model.request.user.firstname != null ? model.request.user.firstname : "") + " "
                    + (model.request.user.lastname != null ? model.request.user.lastname : ""));
            userPic.set(model.request.user.profilePic);
        }
    }

    @BindingAdapter({"bind:imageUrl"})
    public void setImageUrl(ImageView view, String url) {
        // The error and placeholder images are both ic_user, so a missing or failing url shows the
        // default user icon.
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(view);
    }

    /**
     * At least one star is needed; the comment may stay empty.
     */
    public void updateReview(View view) {
        // The value is a float, so anything under one star, such as 0 or 0.5, is refused before
        // any request is made.
        if (userReview.get() < 1) {
            // Falls back to fixed English text when no activity was given.
            getmNavigator().showMessage(activity != null ? activity.getTranslatedString(R.string.txt_rate_rider) : "Please rate the rider");
            return;
        }
        if (getmNavigator().isNetworkConnected()) {
            // The loading state stays on until one of the two api callbacks clears it.
            setIsLoading(true);
            rateUser(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void hideKeyboard(View view) {
        if (getmNavigator() == null || getmNavigator().getAttachedContext() == null)
            return;
        InputMethodManager imm = (InputMethodManager) getmNavigator().getAttachedContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onSuccessfulApi(long taskId, RequestModel response) {
        setIsLoading(false);
        // Loading is cleared before this check, so a detached screen or a null reply still ends
        // it.
        if (getmNavigator() == null || response == null)
            return;
        // success is a Boolean object; null counts as failure and shows the server's errorMessage.
        if (response.success != null && response.success) {
            // The stored request_id is reset to -1 once the rating is taken, the same reset done
            // below when the trip is gone.
            sharedPrefence.saveIntValue("request_id", -1);
            getmNavigator().navigateToHomeFragment();
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (getmNavigator() == null)
            return;
        // Token and login errors send the driver to log in again rather than showing a message.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN || e.getCode() == Constants.ErrorCode.DRIVER_IDE_REQUIRED) {
            getmNavigator().loginAgain();
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else if (e.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED || e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED) {
            // Nothing left to rate.
            sharedPrefence.saveIntValue("request_id", -1);
            getmNavigator().navigateToHomeFragment();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // If setRequest set "17", then "17" is sent. If requestId is still empty and preferences
        // hold 42, "42" is sent instead.
        hashMap.put("request_id", CommonUtils.IsEmpty(requestId) ? "" + sharedPrefence.getIntvalue("request_id") : requestId);
        // The float goes out as text, so four stars is sent as "4.0".
        hashMap.put("rating", "" + userReview.get());
        hashMap.put("comment", txt_comments.get() != null ? txt_comments.get() : "");
        return hashMap;
    }
}
