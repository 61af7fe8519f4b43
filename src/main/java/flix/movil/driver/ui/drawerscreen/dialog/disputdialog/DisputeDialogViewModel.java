/*
 * Drives the dispute dialog. setUpData asks the server for request-type complaint titles,
 * onSuccessfulApi copies them into compLaintObservableList, and a binding adapter puts that list
 * into a Spinner it remembers. reportComplaint checks the comment text and the spinner choice,
 * then posts the chosen title's id, the comment and the stored request id. Server replies arrive
 * in onSuccessfulApi or onFailureApi, which report to the navigator that the fragment sets.
 * setUpData must run before reportComplaint, because it stores the request id and the context.
 */
package flix.movil.driver.ui.drawerscreen.dialog.disputdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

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

public class DisputeDialogViewModel extends BaseNetwork<ComplaintsModel, DisputeDialogeNavigator> {
    Context context;
    public ObservableField<String> text_cmts = new ObservableField<>("");
    public ObservableList<ComplaintsModel.CompLaint> compLaintObservableList = new ObservableArrayList<>();
    /**
     * Held so reportComplaint can reach the spinner last bound by setImageUrl; only the most
     * recent spinner is kept.
     */
    public Spinner spinnerItem;
    String requestID;
    SharedPrefence prefence;
    GitHubService apiService;

    public DisputeDialogViewModel(GitHubService apiService, SharedPrefence prefence, Gson gson) {
        super(apiService, prefence, gson);
        // setImageUrl is an instance binding adapter, so data binding needs a DataBindingComponent
        // that supplies this object. The default component is process-wide, so the adapter that
        // runs belongs to the last view model built.
        DataBindingUtil.setDefaultComponent(new MyDataComponent(this));
        this.prefence = prefence;
        this.apiService = apiService;
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * The context is read once here. The toast in onFailureApi uses it, and the 105 branch fetches
     * it again if it is still null.
     */
    public void setUpData(String requestID) {
        this.requestID = requestID;
        context = getmNavigator().getAttachedContext();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", prefence.Getvalue("id"));
        map.put("token", prefence.Getvalue("token"));
        map.put("complaint_type", "request");
        map.put("type", "2");
        // With no connection nothing is sent and no message is shown here, so the spinner stays
        // empty.
        if (getmNavigator().isNetworkConnected()) {
            mIsLoading.set(true);
            getComplaints(map);
        }
    }

    @BindingAdapter("setListDataRespone")
    public void setImageUrl(Spinner spinnerItem, List<ComplaintsModel.CompLaint> compLaintList) {
        Context context = spinnerItem.getContext();
        this.spinnerItem = spinnerItem;
        ArrayAdapter<ComplaintsModel.CompLaint> langAdapter = new ArrayAdapter<ComplaintsModel.CompLaint>(context, android.R.layout.simple_list_item_1, compLaintList);
        spinnerItem.setAdapter(langAdapter);
    }


    public void reportComplaint(View view) {
        if (CommonUtils.IsEmpty(text_cmts.get())) {
            getmNavigator().showMessage(translationModel.text_error_comments);
            return;
        }
        // A position below zero means no item is selected, as happens while the list is empty.
        if (spinnerItem.getSelectedItemPosition() < 0 || spinnerItem.getSelectedItem() == null) {
            getmNavigator().showMessage(translationModel.text_error_title_complaint);

            return;
        }
        HashMap<String, String> map = new HashMap<>();
        String id = prefence.Getvalue("id");
        String token = prefence.Getvalue("token");
        // If stored credentials are missing, the method ends without a message and without setting
        // the loading state.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(token)) {
            return;
        }
        map.put("id", id);
        map.put("token", token);
        // The spinner's position indexes compLaintObservableList, so both must hold the same items
        // in the same order; the complaint id is sent under the title key.
        map.put("title", compLaintObservableList.get(spinnerItem.getSelectedItemPosition()).id);
        map.put("description", text_cmts.get());
        map.put("complaint_type", "request");
        map.put("request_id", requestID);
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            reportComplaint(map);
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, ComplaintsModel response) {
        setIsLoading(false);
        switch ((int) requestCode) {
            case 104:
                if (response == null) {
                    getmNavigator().showMessage(translationModel.text_error_contact_server);
                } else {
                    if (response.success) {
                        if (response.complaint_list != null && response.complaint_list.size() > 0) {
                            compLaintObservableList.clear();
                            compLaintObservableList.addAll(response.complaint_list);
                        }
                    } else {
                        getmNavigator().showMessage(response.errorMessage);
                    }

                }
                break;
            case 105:
                if (context == null) {
                    context = getmNavigator().getAttachedContext();
                }
                if (response == null) {
                    getmNavigator().showMessage(translationModel.text_error_contact_server);
                } else {
                    if (response.success) {
                        getmNavigator().showMessage(response.successMessage);
                        text_cmts.set("");
                        getmNavigator().dismissDialog(false);
                    } else {
                        getmNavigator().showMessage(response.errorMessage);
                    }

                }
                break;
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException ex) {


        setIsLoading(false);
        // Login errors show the already-logged-in text when a context exists and then close with
        // true. Company-key errors go to the navigator's invalidation hook. Any other error
        // becomes a short toast on the context saved by setUpData.
        if (ex.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || ex.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                ex.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
            }
            getmNavigator().dismissDialog(true);
        } else if (ex.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || ex.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || ex.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showSnackBar(ex.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        ex.printStackTrace();
    }


}
