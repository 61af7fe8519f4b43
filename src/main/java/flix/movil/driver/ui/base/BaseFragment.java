/*
 * Gives each data-bound fragment its binding, binds its view model and keeps a reference to the
 * host. Every BaseView call is forwarded to the hosting BaseActivity, so a view model can report
 * to its screen without knowing it sits inside a fragment. The host reference is set in onAttach
 * only for a BaseActivity context and is cleared in onDetach, so outside that window each
 * forwarding method does nothing. The class also offers Google Play services and Google Maps
 * checks for map work.
 */
package flix.movil.driver.ui.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.android.support.AndroidSupportInjection;

import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

/**
 * Base of the screens shown inside an activity: injects the fragment when it attaches, inflates
 * the layout as a data binding, and sets the view model in variable getBindingVariable() once the
 * view exists. The BaseView messages go to the host BaseActivity.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM> extends Fragment implements BaseView {

    /**
     * Request code passed with the Play services dialog. The dialog's result comes back to the
     * host activity's onActivityResult.
     */
    protected static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;

    private BaseActivity mActivity;
    private B mViewDataBinding;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected fields must be set before onCreate and onViewCreated read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            // Only a BaseActivity host is kept. Any other host leaves mActivity null, and the
            // forwarding methods below then do nothing.
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // executePendingBindings applies the view model at once instead of at the next frame, so
        // the first drawn frame already shows its values.
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        // Cleared before the super call, so no forwarding method can reach a host this fragment
        // has already left.
        mActivity = null;
        super.onDetach();
    }

    public B getViewDataBinding() {
        return mViewDataBinding;
    }

    /** The host activity, or null while detached. */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public SharedPrefence getSharedPrefence() {
        // Null while detached, so callers must check it before reading preferences.
        return mActivity != null ? mActivity.getSharedPrefence() : null;
    }

    /**
     * True when Google Play services are usable. Otherwise false, after offering the system's
     * fix-up dialog where one exists.
     */
    public boolean checkPlayServices() {
        if (getActivity() == null)
            return false;
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(getActivity());
        if (result != ConnectionResult.SUCCESS) {
            // A resolvable error shows the system dialog, while an unresolvable one returns false
            // without any message.
            if (googleAPI.isUserResolvableError(result))
                googleAPI.getErrorDialog(getActivity(), result, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            return false;
        }
        return true;
    }

    public boolean isGoogleMapsInstalled(Context context) {
        if (context == null)
            return false;
        try {
            // Looks the app up by package name only. A missing package throws
            // NameNotFoundException, which is read as not installed.
            context.getPackageManager().getApplicationInfo(BaseActivity.GOOGLE_MAPS, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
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
