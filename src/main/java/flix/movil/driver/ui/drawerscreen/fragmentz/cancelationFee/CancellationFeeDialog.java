/*
 * Shows a dialog that cannot be cancelled, where the driver enters a cancellation fee between a
 * minimum and a payable amount. The result goes back to the fragment tagged "TripFragment" through
 * its `onActivityResult`. `newInstance` stores four strings as arguments, and `onViewCreated`
 * copies them into the view model's observable fields. It also builds the header from the stored
 * translation. The view model's submit and skip clicks return here through the navigator, as
 * `endTripCall` and `skipEndTrip`, so `setNavigator` must run before those clicks arrive.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.CancellationFeeBinding;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class CancellationFeeDialog extends BaseDialog<CancellationFeeBinding, CancellationFeeViewModel> implements CancellationFeeNavigator {

    public static final String TAG = "CancellationFeeDialog";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";

    @Inject
    CancellationFeeViewModel cancellationFeeViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    String minAmount = "";
    String payableAmnt = "";
    TranslationModel translationModel;
    CancellationFeeBinding binding;

    /**
     * The arguments are, in order, currency, minimum fee, payable fee and total. They stay strings
     * and are parsed as numbers only when the driver submits.
     */
    public static CancellationFeeDialog newInstance(String currency, String minfee, String payablefee, String total) {
        CancellationFeeDialog fragment = new CancellationFeeDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, currency);
        args.putString(ARG_PARAM2, minfee);
        args.putString(ARG_PARAM3, payablefee);
        args.putString(ARG_PARAM4, total);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // `getViewModel` returns this same field, so the injected instance is kept.
        cancellationFeeViewModel = getViewModel();
        cancellationFeeViewModel.setNavigator(this);
        // Back presses and outside taps do not dismiss the dialog; only the submit and skip paths
        // close it.
        setCancelable(false);


        if (getArguments() != null) {
            String curency = getArguments().getString(ARG_PARAM1);
            minAmount = getArguments().getString(ARG_PARAM2);
            payableAmnt = getArguments().getString(ARG_PARAM3);
            // With currency "$" and minimum "5" the label reads "$ 5". `totalValue` keeps the bare
            // total string so the view model can add the typed fee to it.
            cancellationFeeViewModel.txtminAmount.set(curency + " " + minAmount);
            cancellationFeeViewModel.txtpayableAmnt.set(curency + " " + payableAmnt);
            cancellationFeeViewModel.total.set(curency + " " + getArguments().getString(ARG_PARAM4));
            cancellationFeeViewModel.totalValue.set(getArguments().getString(ARG_PARAM4));
            cancellationFeeViewModel.curr_symbol.set(curency);

            // The "languange" preference holds another preference key, and the translation JSON is
            // stored under that second key, so the lookup takes two steps.
            if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("languange"))) {
                Gson gson = new Gson();
                translationModel = gson.fromJson(sharedPrefence.Getvalue(sharedPrefence.Getvalue("languange")), TranslationModel.class);
            }
            // The header is set only when the translation parsed; otherwise it keeps its empty
            // default.
            if (translationModel != null)
                cancellationFeeViewModel.headerText.set(translationModel.txt_cancelfee_header1+" "+curency+" "+payableAmnt+" "+translationModel.txt_cancelfee_header2);

        }
    }


    @Override
    public CancellationFeeViewModel getViewModel() {
        return cancellationFeeViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cancellation_fee;
    }

    //Binding object
    @Override
    public CancellationFeeBinding getDataBinding() {
        return binding;
    }

    /**
     * Checks the typed fee and, if it is in range, closes the dialog and passes the fee to the
     * trip fragment.
     */
    @Override
    public void endTripCall() {
        // Empty input skips parsing and shows the enter-amount message.
        if (getActivity() != null && !cancellationFeeViewModel.amountText.isEmpty()) {
            double amountText;
            try {
                // Input that does not parse as a number, such as "5a", shows the enter-amount
                // message and leaves the dialog open.
                amountText = Double.valueOf(cancellationFeeViewModel.amountText);
            } catch (NumberFormatException e) {
                Toast.makeText(getActivity(), translationModel.txt_enter_amount, Toast.LENGTH_SHORT).show();
                return;
            }
            double minAmnt = Double.valueOf(minAmount);
            double payAmnt = Double.valueOf(payableAmnt);
            Log.e("amountText==", "text==" + amountText + " " + minAmnt + " " + payAmnt);
            // Both bounds are inclusive. With minimum 5 and payable 20, the inputs 5 and 20 are
            // accepted, while 4.99 or 20.01 show the between-dues message.
            if (amountText >= minAmnt && amountText <= payAmnt) {
                if (getActivity().getSupportFragmentManager() != null) {
                    // If no fragment carries the "TripFragment" tag, nothing happens and the
                    // dialog stays open.
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("TripFragment") != null) {
                        // The dialog is dismissed first. Then request code 87 is delivered with
                        // the typed amount as the "cancelFee" extra on the activity's own intent.
                        this.dismiss();
                        getActivity().getSupportFragmentManager().findFragmentByTag("TripFragment").onActivityResult(87, Activity.RESULT_OK, getActivity().getIntent().
                                putExtra("cancelFee", cancellationFeeViewModel.amountText));

                    }

                }
            } else {
                Toast.makeText(getActivity(), translationModel.txt_btwn_dues, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getActivity(), translationModel.txt_enter_amount, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void skipEndTrip() {

        if (getActivity() != null) {
            if (getActivity().getSupportFragmentManager().findFragmentByTag("TripFragment") != null) {
                this.dismiss();
                // Skipping uses request code 12 with an empty "cancelFee", so the receiver can
                // tell a skip from a submit by the code.
                getActivity().getSupportFragmentManager().findFragmentByTag("TripFragment").onActivityResult(12, Activity.RESULT_OK, getActivity().getIntent().
                        putExtra("cancelFee", ""));

            }
        }


    }


}
