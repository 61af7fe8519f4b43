/*
 * Shows a non-cancellable bottom sheet that lets the driver send a panic alert for the request id
 * passed in through newInstance. The fragment injects its view model and binds it to the layout,
 * then acts as the view model's navigator. The view model's onPanic asks it for a confirmation
 * alert, OK there calls confirmPanic, and the view model later calls back to show messages and
 * dismiss the sheet. Messages, network checks and translated strings all go through mActivity,
 * which is only set when the host is a BaseActivity.
 */
package flix.movil.driver.ui.drawerscreen.panicdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.AndroidSupportInjection;

import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogPanicButtonBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.exception.CustomException;

import javax.inject.Inject;

public class PanicDialogFragment extends BottomSheetDialogFragment implements PanicDialogNavigator
{

	/**
	 * Filled by AndroidSupportInjection in onCreateView, so it is null until that call runs.
	 */
	@Inject
	PanicDialogViewModel billDialogViewModel;
	public static final String TAG = "PanicDialogFragment";
	/**
	 * Key under which newInstance stores the request id; onViewCreated reads it back under the
	 * same key.
	 */
	public static String ARG_PARAM1 = "ARG_PARAM1";
	/**
	 * Set in onAttach only for a BaseActivity host and cleared in onDetach, which is why every
	 * message helper checks it for null.
	 */
	BaseActivity mActivity;

	/**
	 * Kept so that a second confirmation request closes the earlier alert first instead of
	 * stacking another on top.
	 */
	AlertDialog alertDialog;
	public static PanicDialogFragment newInstance(String param1) {
		PanicDialogFragment fragment = new PanicDialogFragment();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		fragment.setArguments(args);
		return fragment;
	}

	DialogPanicButtonBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		binding = DataBindingUtil.inflate(inflater, R.layout.dialog_panic_button, container, false);
		View view = binding.getRoot();
		// Injection must happen before the two lines below, because both dereference the injected
		// view model.
		AndroidSupportInjection.inject(this);
		billDialogViewModel.setNavigator(this);
		binding.setViewModel(billDialogViewModel);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding.setViewModel(billDialogViewModel);
		// Back press and outside taps cannot close the sheet, so it closes only through
		// dismissDialog.
		setCancelable(false);
		// When the argument is null, setDetails is skipped and requestID stays unset, so getMap
		// sends a null request_id.
		if(getArguments().getString(ARG_PARAM1) != null){
			billDialogViewModel.setDetails(getArguments().getString(ARG_PARAM1));
		}
	}

	public void show(FragmentManager fragmentManager) {
		// Shows the sheet under TAG, the same string dismissDialog later uses to look it up.
		super.show(fragmentManager, TAG);
	}

	@Override
	public void dismissDialog() {

		if(getFragmentManager()!=null) {
			// The state-loss variant avoids the exception a plain dismiss throws once the host has
			// saved its state, for example when the API reply arrives after the app went to the
			// background.
			super.dismissAllowingStateLoss();
		}

		// Also remove any instance still registered with the activity under this tag
		if(getActivity()!=null)
		{
			FragmentManager fmanager = getActivity().getSupportFragmentManager();
			Fragment fragment = fmanager.findFragmentByTag("PanicDialogFragment");
			if (fragment != null) {
				fmanager.beginTransaction().disallowAddToBackStack().remove(fragment).commitAllowingStateLoss();
			}
		}
	}

	@Override
	public void requestPanicConfirmation() {
		if(alertDialog!=null && alertDialog.isShowing()){
			alertDialog.dismiss();
		}
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
		alertDialogBuilder.setTitle("");
		// These lookups go through getAttachedContext, which returns mActivity, so building the
		// alert needs a BaseActivity host.
		alertDialogBuilder.setMessage(getAttachedContext().getTranslatedString(R.string.are_you_sure_panic));
		alertDialogBuilder.setPositiveButton(getAttachedContext().getTranslatedString(R.string.text_ok),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								if(billDialogViewModel!=null) {
									// This sends the alert; confirmPanic checks connectivity
									// first.
									billDialogViewModel.confirmPanic();
								}
							}
						}).setNegativeButton(getAttachedContext().getTranslatedString(R.string.text_cancel),new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Cancel closes only the confirmation alert, and the bottom sheet stays
						// open.
						dialog.dismiss();
					}
				});

		alertDialog=alertDialogBuilder.create();
		alertDialog.show();
	}

	@Override
	public BaseActivity getAttachedContext() {
		return mActivity;
	}

	@Override
	public void showSnackBar(View v, String s) {

	}

	@Override
	public void showSnackBar(String msg) {

	}
	@Override
	public void showMessage(String msg){
		// The Snackbar is anchored to the activity toolbar, so a host without one gets no message.
		if(mActivity!=null && mActivity.mToolbar!=null)
		{
			Snackbar snackbar = Snackbar.make(mActivity.mToolbar, msg, Snackbar.LENGTH_LONG);
			snackbar.setActionTextColor(Color.RED);
			snackbar.show();
		}
	}

	@Override
	public void showMessage(int resId)
	{
		if(mActivity!=null){
			Toast.makeText(mActivity, mActivity.getTranslatedString(resId), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void showMessage(CustomException exception)
	{
		if(mActivity!=null){
			Toast.makeText(mActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean isNetworkConnected() {
		// Returns false once the fragment is detached, so confirmPanic then makes no API call.
		return mActivity != null && mActivity.isNetworkConnected();
	}

	@Override
	public void showNetworkMessage() {
		if(mActivity!=null){
			Toast.makeText(mActivity, mActivity.getTranslatedString(R.string.txt_NoInternet), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void companyKeyInvalidated() {

	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		if (context instanceof BaseActivity) {
			this.mActivity = (BaseActivity) context;
			BaseActivity activity = (BaseActivity) context;
			// Only BaseActivity hosts are stored and notified, and any other context leaves
			// mActivity null.
			activity.onFragmentAttached();
		}
	}

	@Override
	public void onDetach()
	{
		// Cleared before detaching so that late callbacks do not touch the old activity.
		mActivity = null;
		super.onDetach();
	}


}
