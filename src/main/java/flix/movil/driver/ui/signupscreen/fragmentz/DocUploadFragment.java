/*
 * Shows the signup document checklist and links it to DocUploadViewModel. Once the view exists, it
 * hands itself to the view model as navigator and asks it to list the driver's documents. Tapping
 * an item makes the view model call back into openDocUploadDialog, and any activity result
 * triggers a fresh listing. A local broadcast receiver, alive from onCreate to onDestroy, answers
 * the document page action by sending the signup action, but only when the view model reports
 * every document present.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentDocuploadBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class DocUploadFragment extends BaseFragment<FragmentDocuploadBinding, DocUploadViewModel> implements DocUploadNavigator {

    public static final String TAG = DocUploadFragment.class.getSimpleName();
    /**
     * Filled in onViewCreated; it is null before that.
     */
    public FragmentDocuploadBinding fragmentMapBinding;
    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    SignupActivity signupActivity;
    @Inject
    SharedPrefence sharedPrefence;
    public boolean documentUpdateDone = false;


    public static DocUploadFragment newInstance() {
        return new DocUploadFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than with the view, so it stays active while the view is
        // torn down and rebuilt; onDestroy removes it.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver,
                new IntentFilter(Constants.Broadcast_DocmentFrgAction));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentMapBinding = getViewDataBinding();
        // The navigator must be set before Setup, because setUpData reads the attached context
        // through it.
        docUploadViewModel.setNavigator(this);
        Setup();
    }

    public void Setup() {
        docUploadViewModel.setUpData();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_docupload;
    }

    @Override
    public DocUploadViewModel getViewModel() {
        return docUploadViewModel;
    }

    @Override
    public BaseActivity getAttachedcontext() {
        return getBaseActivity();
    }

    @Override
    public void openDocUploadDialog(RequestModel.Documents document, boolean exDateVisibility, boolean verifyVisibility) {
        ProcessDocUploadDialog dialog;
        // TextUtils.isEmpty treats null and empty alike, so a document with no stored file opens
        // the blank dialog that carries only its name.
        if (!TextUtils.isEmpty(document.document)) {
            dialog = ProcessDocUploadDialog.newInstance(document.document_name, document.identify_number, document.document_ex_date, document.document, exDateVisibility, verifyVisibility);
        } else {
            dialog = ProcessDocUploadDialog.newInstance(document.document_name, exDateVisibility, verifyVisibility);
        }
        // The dialog reports a finished upload back here, and the checklist is listed again.
        dialog.setTargetFragment(this, 0);
        dialog.show(getAttachedcontext().getSupportFragmentManager(), "ProcessDocUploadDialog");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Setup runs whatever the request or result code, so any returning dialog reloads the
        // whole list from the server.
        Setup();
    }


    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only reads the view model's flag; no request is made here, so the answer reflects
            // the last listing received.
            boolean status = docUploadViewModel.validateprepareApiCall();
            if (status) {
                Intent intentfinish = new Intent(Constants.Broadcast_SignupAction);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intentfinish);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate, so the receiver does not outlive the fragment.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void logoutApp() {
        // The instanceof test also rules out a null activity, so the logout is skipped when the
        // fragment is detached or hosted by another activity.
        if (getActivity() != null && getActivity() instanceof SignupActivity) {
            ((SignupActivity) getActivity()).logoutApp();
        }
    }



}
