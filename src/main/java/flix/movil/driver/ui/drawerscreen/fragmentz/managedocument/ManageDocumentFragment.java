package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentManageDocumentBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The twelve documents a driver needs: a tick for each one uploaded, a plus for each missing;
 * a tap opens the upload dialog, and OK shows once all are in.
 */
public class ManageDocumentFragment extends BaseFragment<FragmentManageDocumentBinding, ManageDocumentViewModel> implements ManageDocumentNavigator {

    private static final int REQUEST_UPLOAD = 501;

    @Inject
    ManageDocumentViewModel manageDocumentViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentManageDocumentBinding fragmentManageDocumentBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentManageDocumentBinding = getViewDataBinding();
        // setUpData reads the navigator's context, so the navigator comes first.
        manageDocumentViewModel.setNavigator(this);
        manageDocumentViewModel.setUpData();
    }

    @Override
    public ManageDocumentViewModel getViewModel() {
        return manageDocumentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage_document;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void logoutApp() {
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }

    @Override
    public void refreshToHome() {
        BaseActivity activity = getBaseActivity();
        if (activity != null)
            activity.showRefreshedHOme();
        // The home screen comes back from the driver's state, as after a trip.
        if (activity instanceof DrawerAct)
            ((DrawerAct) activity).resumeDriverState();
    }

    /**
     * A document already sent opens with its number, expiry date and file; otherwise only its
     * name is passed. The dialog reports a finished upload back here.
     */
    @Override
    public void openDocUploadDialog(RequestModel.Documents documents, boolean updatable, boolean delable) {
        if (getBaseActivity() == null || getFragmentManager() == null || getFragmentManager().isStateSaved()
                || getFragmentManager().findFragmentByTag("ProcessDocUploadDialog") != null)
            return;
        ProcessDocUploadDialog dialog;
        if (!TextUtils.isEmpty(documents.document)) {
            dialog = ProcessDocUploadDialog.newInstance(documents.document_name, documents.identify_number, documents.document_ex_date, documents.document, updatable, delable);
        } else {
            dialog = ProcessDocUploadDialog.newInstance(documents.document_name, updatable, delable);
        }
        dialog.setTargetFragment(this, REQUEST_UPLOAD);
        dialog.show(getFragmentManager(), "ProcessDocUploadDialog");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UPLOAD && resultCode == Activity.RESULT_OK)
            manageDocumentViewModel.setUpData();
    }
}
