/*
 * A blocking dialog shown while the driver waits for approval. onViewCreated disables cancelling
 * and passes the document upload status to the view model, which picks the text and what the
 * single button does. The button then leads either to openManageDocScreen, which closes this
 * dialog and asks the drawer activity to open the documents screen, or to makeCallCustomerCare
 * with the stored number.
 */
package flix.movil.driver.ui.drawerscreen.dialog.approval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentApprovalDialogBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Shown while the driver is not approved. Neither back nor an outside touch closes it; the driver
 * leaves it only through its button.
 */
public class ApprovalFragment extends BaseDialog<FragmentApprovalDialogBinding, ApprovalViewModel> implements ApprovalFragmentNavigator {

    public static final String TAG = "ApprovalFragment";
    private static final String ARG_UPLOAD_STATUS = "document_upload_status";

    @Inject
    ApprovalViewModel dialogViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentApprovalDialogBinding binding;

    public static ApprovalFragment newInstance(int documentUploadStatus) {
        ApprovalFragment fragment = new ApprovalFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_UPLOAD_STATUS, documentUploadStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval_dialog;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ApprovalViewModel getViewModel() {
        return dialogViewModel;
    }

    @Override
    public FragmentApprovalDialogBinding getDataBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The navigator must be set before setUp, because setUp reads translated text through
        // getAttachedContext.
        dialogViewModel.setNavigator(this);
        setDialogFullWidth();
        // This guard covers the case where getDialog() returns null because no dialog has been
        // created.
        if (getDialog() != null)
            getDialog().setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Missing arguments count as 0, which is treated as documents still to upload.
        dialogViewModel.setUp(getArguments() != null ? getArguments().getInt(ARG_UPLOAD_STATUS) : 0);
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void openManageDocScreen() {
        // The dialog closes first; if the host is not a DrawerAct, it closes without opening
        // anything.
        dismissAllowingStateLoss();
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).openManageDocuments();
    }

    @Override
    public void makeCallCustomerCare(String customerCareNO) {
        // An empty or null number shows a notice instead of dialling.
        if (TextUtils.isEmpty(customerCareNO))
            showMessage(getBaseActivity().getTranslatedString(R.string.text_no_customer_care));
        else
            getBaseActivity().makeCAll(customerCareNO);
    }
}
