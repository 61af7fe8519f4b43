/*
 * Shows an alert screen for a trip event and loops a matching sound. newInstance stores the alert
 * code in the arguments. onViewCreated reads the code back, wires the view model to this navigator
 * and, when the drawer activity isn't visible, moves its task to the front. Each onResume calls
 * voiceMsg, which sets the view model's flags and starts a looping player. onPause, onStop and
 * onDestroy stop the player, and onPause and onDestroy also release it. homeClicked stops the
 * sound and asks the host activity to refresh home and resume the driver's state.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.databinding.ActivityTripCancelBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class TripCanceledDialogFrag extends BaseFragment<ActivityTripCancelBinding, TripCanceledViewModel> implements TripCancelNavigtor{
    @Inject
    TripCanceledViewModel tripCanceledViewModel;
    ActivityTripCancelBinding tripCancelBinding;
    MediaPlayer mMediaPlayer;
    /**
     * The default 0 selects no flags and no sound. onViewCreated overwrites it from the arguments.
     */
    public int alertAction = 0;
    @Inject
    SharedPrefence sharedPrefence;
    public static final String TAG = "TripCanceledDialogFrag";

    /**
     * The code goes in the argument bundle, which the framework keeps when it re-creates the
     * fragment.
     */
    public static TripCanceledDialogFrag newInstance(int alertAction) {
        TripCanceledDialogFrag fragment = new TripCanceledDialogFrag();
        Bundle args = new Bundle();
        args.putInt(ProfileFragment.ARG_PARAM1, alertAction);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tripCancelBinding = getViewDataBinding();
        tripCanceledViewModel = getViewModel();
        tripCanceledViewModel.setNavigator(this);
        // Replaces the injected instance with one built over the app's default shared preferences
        // and their editor.
        sharedPrefence = new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()) , PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()).edit());
        // Relies on arguments set through newInstance.
        alertAction = getArguments().getInt(ProfileFragment.ARG_PARAM1);

        // Only when the drawer activity is not visible is its task raised, so the alert reaches
        // the driver over other apps.
        if (! MyApp.isIsDrawerActivityVisible()){
            bringAppToFront();
        }
    }


    // Raises the volume and loops the sound matching the alert type (1 cancel, 2 pickup, 3 drop).
    public void voiceMsg(){
        AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        // Raises the volume by one step on every resume, so repeated resumes keep turning it up.
        audio.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);

        // Any other code creates no player, and after onPause has cleared the player nothing
        // plays.
        if(alertAction != 0) {
            if(alertAction == 1) {
                tripCanceledViewModel.button_txt.set(true);
                tripCanceledViewModel.trip_canceld.set(true);
                mMediaPlayer = MediaPlayer.create(getActivity(), R.raw.speech);
            } else if(alertAction == 2) {
                tripCanceledViewModel.button_txt.set(false);
                tripCanceledViewModel.pickup_change.set(true);
                mMediaPlayer = MediaPlayer.create(getActivity(), R.raw.pickup);
            } else if(alertAction == 3) {
                tripCanceledViewModel.button_txt.set(false);
                tripCanceledViewModel.drop_change.set(true);
                mMediaPlayer = MediaPlayer.create(getActivity(), R.raw.drop);
            }
        }


       // MediaPlayer.create returns null if the sound can't be prepared, which is why the null
       // check is needed. isPlaying stops a player that is already running from being restarted.
       if(mMediaPlayer != null && !mMediaPlayer.isPlaying()){
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setLooping(true);
            mMediaPlayer.start();
        }


    }
    public void bringAppToFront() {
        ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at no more than ten tasks. Every task whose top activity is DrawerAct is moved to
        // the front, not just the first.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(10);
        if(!taskList.isEmpty()) {
            int l = taskList.size();
            for(int i = 0; i < l; i++) {
                ActivityManager.RunningTaskInfo task = taskList.get(i);
                // Builds DrawerAct's fully qualified name from its package and simple name, then
                // compares it without regard to case.
                if(task.topActivity.getClassName().equalsIgnoreCase(DrawerAct.class.getPackage().getName() + "." + DrawerAct.class.getSimpleName())) {
                    am.moveTaskToFront(task.id, 0);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause releases the player, so each resume builds a new player and the sound starts
        // again.
        voiceMsg();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_trip_cancel;
    }

    @Override
    public TripCanceledViewModel getViewModel() {
        // Used when nothing was injected. The fallback has no network service, only the activity's
        // preferences and a new Gson.
        if (tripCanceledViewModel == null){
            tripCanceledViewModel = new TripCanceledViewModel(null, getBaseActivity().getSharedPrefence(), new Gson());
        }
        return tripCanceledViewModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Release frees the native player. Setting it to null lets the later stop callbacks and
        // the next voiceMsg skip the old instance.
        if(mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return tripCanceledViewModel.sharedPrefence;
    }

    @Override
    public void homeClicked() {
        // Stops the sound only if it is playing. The player is left for onPause or onDestroy to
        // release.
        if(mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
            mMediaPlayer.reset();

        }
        // Assumes the host activity is a DrawerAct, which these casts require.
        if (getActivity() != null){
            ((BaseActivity)getActivity()).showRefreshedHOme();
            ((DrawerAct)getActivity()).resumeDriverState();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Normally already null here, because onPause runs before onStop and clears the player.
        if(mMediaPlayer != null)
            mMediaPlayer.stop();
    }
}
