/*
 * Drives the general complaint form. setUpData requests the titles, the binding adapter gives the
 * title list to the spinner, and reportComplaint checks the comment and the chosen title before
 * sending them with the stored id and token. Both answers arrive in onSuccessfulApi and are told
 * apart by request code; a sent complaint empties the comment and closes the screen. The spinner
 * reference is kept from the adapter call so that reportComplaint can read the chosen position
 * against the same list.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.complaintone;

import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.responsemodel.ComplaintsModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.MyDataComponent;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;
import java.util.List;

/**
 * Loads the general complaint titles and sends a complaint with the chosen title and the comment.
 */
public class ComplaintFragmentViewModel extends BaseNetwork<ComplaintsModel, ComplaintsNavigator> {

    /**
     * Comment typed by the driver; reportComplaint trims it before sending.
     */
    public ObservableField<String> text_cmts = new ObservableField<>("");
    /**
     * Titles from the last successful list answer; spinner positions index into this list.
     */
    public ObservableList<ComplaintsModel.CompLaint> compLaintObservableList = new ObservableArrayList<>();
    /**
     * The spinner last bound by setImageUrl, read for the chosen title.
     */
    Spinner spinnerItem;
    SharedPrefence prefence;

    public ComplaintFragmentViewModel(GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence, gson);
        // fragment_complaint reaches setImageUrl through the default binding component, so it must
        // wrap this view model before the layout is inflated.
        DataBindingUtil.setDefaultComponent(new MyDataComponent(this));
        this.prefence = prefence;
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * Needs the navigator set. Offline, nothing is asked and the spinner stays empty.
     */
    public void setUpData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", prefence.Getvalue("id"));
        map.put("token", prefence.Getvalue("token"));
        map.put("complaint_type", "general");
        map.put("type", "2");
        // The request map is built before the connectivity check, but offline only the network
        // message is shown.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getComplaints(map);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @BindingAdapter("setListDataRespone")
    public void setImageUrl(Spinner spinnerItem, List<ComplaintsModel.CompLaint> compLaintList) {
        this.spinnerItem = spinnerItem;
        // The spinner is remembered even for a null list, so reportComplaint later sees an empty
        // spinner rather than none.
        if (compLaintList == null)
            return;
        // ArrayAdapter shows each title through its toString.
        ArrayAdapter<ComplaintsModel.CompLaint> adapter = new ArrayAdapter<ComplaintsModel.CompLaint>(spinnerItem.getContext(), android.R.layout.simple_list_item_1, compLaintList);
        spinnerItem.setAdapter(adapter);
    }

    public void reportComplaint(View view) {
        if (CommonUtils.IsEmpty(text_cmts.get())) {
            getmNavigator().showMessage(R.string.text_error_comments);
            return;
        }
        // Example: with three titles loaded, position 2 passes, while an empty spinner reports
        // position -1 and is refused. The size check keeps the list lookup below in range.
        if (spinnerItem == null || spinnerItem.getSelectedItemPosition() < 0 || spinnerItem.getSelectedItem() == null
                || spinnerItem.getSelectedItemPosition() >= compLaintObservableList.size()) {
            getmNavigator().showMessage(R.string.text_error_title_complaint);
            return;
        }
        String id = prefence.Getvalue("id");
        String token = prefence.Getvalue("token");
        // With no stored session nothing is sent and no message is shown.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(token))
            return;
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("token", token);
        // The server receives the chosen title's id, not its text.
        map.put("title", compLaintObservableList.get(spinnerItem.getSelectedItemPosition()).id);
        map.put("description", text_cmts.get().trim());
        map.put("complaint_type", "general");
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            reportComplaint(map);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, ComplaintsModel response) {
        setIsLoading(false);
        if (response == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
            return;
        }
        // A missing or false success flag shows the server's error message.
        if (!Boolean.TRUE.equals(response.success)) {
            getmNavigator().showMessage(response.errorMessage);
            return;
        }
        // 104 is the title list, 105 the complaint sent.
        if (requestCode == 104) {
            // An empty or missing list keeps the titles already shown.
            if (response.complaint_list != null && response.complaint_list.size() > 0) {
                compLaintObservableList.clear();
                compLaintObservableList.addAll(response.complaint_list);
            }
        } else if (requestCode == 105) {
            getmNavigator().showMessage(response.successMessage);
            text_cmts.set("");
            // After the success message the form is emptied and the screen is closed through the
            // navigator.
            getmNavigator().backpressActivity();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // Session errors show the already-logged-in text and log out only when a context is
        // attached. Company key errors notify the navigator, and all other errors go to
        // showMessage with the exception itself.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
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
