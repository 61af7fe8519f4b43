/*
 * Shows a timer of how long the driver has waited on a trip, starting from the minutes and seconds
 * passed to newInstance. onViewCreated sets startTime in the past by the time already waited, then
 * posts tick, which reads the clock, shows the elapsed time and re-posts itself every second until
 * onDestroyView removes it. onSaveInstanceState keeps the elapsed milliseconds so a recreated
 * dialog carries on from the same count. endWaiting clears the waiting flag in shared preferences,
 * closes the dialog and passes the last shown time to the trip fragment.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogTripWaitingBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The driver's wait on the trip: the time counts on each second from the waiting minutes and
 * seconds given, and the button ends the wait. The time waited goes back to the fragment tagged
 * "TripFragment" as its TRIP_WAIT_CODE with the Integer extras "waiting_time" (minutes) and
 * "prevailing_waiting_sec" (seconds).
 */
public class TripWaitingDialogFragment extends BaseDialog<DialogTripWaitingBinding, TripOtpViewModel> {

    public static String TAG = "TripWaitingDialogFragment";
    /**
     * ARG_PARAM1 holds the waiting minutes and ARG_PARAM2 the extra seconds; onViewCreated turns
     * them into milliseconds as (minutes * 60 + seconds) * 1000.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Inject
    TripOtpViewModel viewModel;
    DialogTripWaitingBinding binding;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, and tick
     * runs on that looper.
     */
    Handler handler = new Handler();
    /**
     * Uptime in milliseconds at which the wait is taken to have begun; the elapsed time is always
     * now minus startTime.
     */
    long startTime;
    /**
     * Whole seconds as last computed by tick; endWaiting reads this value, so it can trail the
     * clock by up to a second.
     */
    int seconds;

    /** Shows the time waited, read from the clock, and comes again a second later. */
    Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count comes from the clock, not from adding one per run, so a late post never
            // loses time; 125000 ms elapsed gives 125 seconds.
            seconds = (int) ((SystemClock.uptimeMillis() - startTime) / 1000);
            // Minutes have no cap at 59: 125 seconds shows "02:05" and 6000 seconds shows
            // "100:00".
            binding.txtWaitingTime.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * The two values go into the arguments bundle so they are still there when the system
     * recreates the fragment.
     */
    public static TripWaitingDialogFragment newInstance(int waitingTime, int prevailing) {
        TripWaitingDialogFragment fragment = new TripWaitingDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, waitingTime);
        args.putInt(ARG_PARAM2, prevailing);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The back key and outside taps don't close the dialog; in this class only endWaiting
        // dismisses it.
        setCancelable(false);
        // Saved state takes priority because the arguments still hold the starting values and
        // would drop the time spent with the dialog open; with no saved state and arguments of 2
        // and 5, startTime becomes now minus 125000.
        if (savedInstanceState != null && savedInstanceState.containsKey("waited_ms"))
            startTime = SystemClock.uptimeMillis() - savedInstanceState.getLong("waited_ms");
        else
            startTime = SystemClock.uptimeMillis() - (getArguments().getInt(ARG_PARAM1) * 60 + getArguments().getInt(ARG_PARAM2)) * 1000L;
        // post rather than postDelayed, so the first value appears at once instead of a second
        // later.
        handler.post(tick);
        binding.btnEndWaiting.setOnClickListener(v -> endWaiting());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The elapsed time is saved, not startTime; on restore it is subtracted from the current
        // uptime, so any gap between saving and restoring is not counted.
        outState.putLong("waited_ms", SystemClock.uptimeMillis() - startTime);
    }

    @Override
    public void onDestroyView() {
        // Without this, tick would keep re-posting itself and writing to a binding whose view is
        // gone.
        handler.removeCallbacks(tick);
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_trip_waiting;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public TripOtpViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogTripWaitingBinding getDataBinding() {
        return binding;
    }

    private void endWaiting() {
        // The lookup happens before dismissing; if no fragment carries the tag, the flag is still
        // cleared and the dialog still closes, but no result is sent.
        TripFragment tripFragment = (TripFragment) getActivity().getSupportFragmentManager().findFragmentByTag(TripFragment.TAG);
        // The trip screen ignores positions while the driver is marked as waiting.
        getBaseActivity().getSharedPrefence().saveIsWating(false);
        // The allowing-state-loss variant still closes the dialog when the click arrives after the
        // activity has saved its state.
        dismissAllowingStateLoss();
        // The result is split from seconds: 125 gives waiting_time 2 and prevailing_waiting_sec 5.
        if (tripFragment != null)
            tripFragment.onActivityResult(tripFragment.TRIP_WAIT_CODE, Activity.RESULT_OK, new Intent()
                    .putExtra("waiting_time", seconds / 60).putExtra("prevailing_waiting_sec", seconds % 60));
    }
}
