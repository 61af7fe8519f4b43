package flix.movil.driver.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.android.support.AndroidSupportInjection;

import flix.movil.driver.utilz.exception.CustomException;

/**
 * Base of the dialogs: injects the dialog when it attaches, inflates the layout as a data binding
 * (getmBinding) with the view model in variable getBindingVariable(), and passes the BaseView
 * messages to the host BaseActivity.
 */
public abstract class BaseDialog<B extends ViewDataBinding, VM> extends DialogFragment implements BaseView {

    private BaseActivity mActivity;
    private B mBinding;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract B getDataBinding();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected fields must be set before onViewCreated reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setVariable(getBindingVariable(), getViewModel());
        mBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    /** The binding inflated in onCreateView. */
    public B getmBinding() {
        return mBinding;
    }

    /** The host activity, or null while detached. */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /** Makes the dialog's window fill the screen. */
    public void setDialogFullSCreen() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /** A card-style dialog: transparent window background, full width, height of its content. */
    protected void setDialogFullWidth() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Shows the dialog, tagged with its class's simple name. */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    /**
     * Closes this dialog and removes any fragment still registered under tag. State loss is
     * allowed, so a late server reply can close it after the activity has saved its state.
     */
    public void dismissDialog(String tag) {
        if (getFragmentManager() != null)
            dismissAllowingStateLoss();
        if (getActivity() != null) {
            FragmentManager manager = getActivity().getSupportFragmentManager();
            Fragment fragment = manager.findFragmentByTag(tag);
            if (fragment != null && fragment != this)
                manager.beginTransaction().disallowAddToBackStack().remove(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void showSnackBar(View view, String message) {
        if (mActivity != null)
            mActivity.showSnackBar(view, message);
    }

    @Override
    public void showSnackBar(String message) {
        if (mActivity != null)
            mActivity.showSnackBar(message);
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null)
            mActivity.showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity != null)
            mActivity.showMessage(resId);
    }

    @Override
    public void showMessage(CustomException exception) {
        if (mActivity != null)
            mActivity.showMessage(exception);
    }

    /** False while detached. */
    @Override
    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        if (mActivity != null)
            mActivity.showNetworkMessage();
    }

    @Override
    public void companyKeyInvalidated() {
        if (mActivity != null)
            mActivity.companyKeyInvalidated();
    }
}
