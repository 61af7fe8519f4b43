/*
 * Hosts the profile form and bridges its view model to Android. Once the view exists it sets
 * itself as navigator and starts setUpData, offers a camera or gallery picker on request, and
 * routes successful picker results to the view model by request code. After a save the view model
 * calls back here to refresh the drawer header, and session errors reach the drawer's logout.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityProfileBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The driver's profile, read-only until "click to update"; the photo comes from the camera or the
 * gallery.
 */
public class ProfileFragment extends BaseFragment<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {

    public static String ARG_PARAM1 = "param1";
    /**
     * Request codes that tell onActivityResult which picker answered: 1 goes to
     * onCaptureImageResult, 2 to onSelectFromGalleryResult.
     */
    private static final int REQUEST_CAMERA = 1, SELECT_FILE = 2;

    @Inject
    ProfileViewModel profileViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    ActivityProfileBinding activityProfileBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityProfileBinding = getViewDataBinding();
        // The navigator must be set before setUpData, which calls it without a null check.
        profileViewModel.setNavigator(this);
        profileViewModel.setUpData();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void alertSelectCameraGalary() {
        // No dialog is shown before the fragment is attached to an activity.
        if (getBaseActivity() == null)
            return;
        String[] items = {getBaseActivity().getTranslatedString(R.string.txt_profile_camera),
                getBaseActivity().getTranslatedString(R.string.txt_profile_gallery)};
        new AlertDialog.Builder(getBaseActivity())
                .setItems(items, (dialog, which) -> {
                    // which is the tapped row: 0 is the camera entry and 1 the gallery, matching
                    // the order of items.
                    if (which == 0)
                        cameraIntent();
                    else
                        galleryIntent();
                })
                .show();
    }

    @Override
    public void cameraIntent() {
        // Without an output file the camera app returns a small thumbnail in the "data" extra,
        // which onCaptureImageResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void galleryIntent() {
        // Any image type; the result carries a content Uri as its data.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current photo unchanged.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == REQUEST_CAMERA)
            profileViewModel.onCaptureImageResult(data);
        else if (requestCode == SELECT_FILE)
            profileViewModel.onSelectFromGalleryResult(data);
    }

    /**
     * The drawer header shows the name, email and photo just saved.
     */
    @Override
    public void refreshDrawerActivity() {
        // Only a DrawerAct host is refreshed; under any other activity nothing happens.
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).getViewModel().setupProfile();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void logoutApp() {
        // Logout is left to the host activity; a host that is not a DrawerNavigator ignores it.
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }
}
