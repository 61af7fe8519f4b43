package flix.movil.driver.ui.drawerscreen.dialog.approval;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Text and action of the approval dialog. With documents missing the button opens the document
 * screen; with all of them uploaded the driver waits for approval and the button calls customer
 * care. It makes no request of its own.
 */
public class ApprovalViewModel extends BaseNetwork<BaseResponse, ApprovalFragmentNavigator> {

    /**
     * Set by ApprovalViewModel_Factory; the DialogDaggerModel path leaves it null.
     */
    @Inject
    Context activity;

    public ObservableField<String> buttonText = new ObservableField<>("");
    public ObservableField<String> detail_description = new ObservableField<>("");

    private boolean documentsUploaded;

    public ApprovalViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * document_upload_status 1 means every document is uploaded.
     */
    public void setUp(int documentUploadStatus) {
        documentsUploaded = documentUploadStatus == 1;
        if (documentsUploaded) {
            detail_description.set(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_waiting_approval));
            buttonText.set(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_call_customer_care));
        } else {
            detail_description.set(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_upload_documents_desc));
            buttonText.set(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_upload_documents));
        }
    }

    public void onCancelButon(View view) {
        if (documentsUploaded)
            getmNavigator().makeCallCustomerCare(sharedPrefence.Getvalue("customer_care_no"));
        else
            getmNavigator().openManageDocScreen();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException exception) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
