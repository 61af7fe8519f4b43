/*
 * Full-screen dialog where a driver files a dispute on a trip request. newInstance stores the
 * request id in the arguments, and onViewCreated hands that id to the injected
 * DisputeDialogViewModel. The view model loads the complaint titles, sends the report, and calls
 * back through dismissDialog and getAttachedContext.
 */
package flix.movil.driver.ui.drawerscreen.dialog.disputdialog;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogDisputeBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.history.HistoryActivity;

import javax.inject.Inject;

public class DisputDialogFragment extends BaseDialog<DialogDisputeBinding, DisputeDialogViewModel> implements DisputeDialogeNavigator {

    DialogDisputeBinding binding;
    public static String TAG = "DisputDialogFragment";
    public static String param = "PARAM";


    @Inject
    DisputeDialogViewModel viewModel;

    public DisputDialogFragment() {
    }

    /**
     * The id is stored under the PARAM key and read back in onViewCreated, so the dialog must be
     * built here and not with the bare constructor.
     */
    public static DisputDialogFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString(param,id);
        DisputDialogFragment fragment = new DisputDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_dispute;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The navigator must be set before setUpData, because setUpData calls back into it at once
        // for the context and the network check.
        viewModel.setNavigator(this);
        viewModel.setUpData(getArguments().getString(param));
        setDialogFullSCreen();

    }

    @Override
    public DisputeDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogDisputeBinding getDataBinding() {
        return binding;
    }

    @Override
    public void dismissDialog(boolean isDismissActivity) {
        getDialog().dismiss();
        // The host must be a HistoryActivity. The view model passes true after a login error and
        // false after a successful report.
        if (getActivity()!=null){
            ((HistoryActivity)getActivity()).showDisputeButton(isDismissActivity);
        }
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

}
