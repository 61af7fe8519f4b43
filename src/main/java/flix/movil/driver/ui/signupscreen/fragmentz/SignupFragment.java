/*
 * First signup page. When its view is created, it hooks up the view model and fills in the
 * verified phone number taken from the host activity's intent. When the activity asks for
 * validation, a passing page calls confromNxt. That copies the fields into the activity view
 * model's registration map and then advances the pager. A photo is chosen from a two-item dialog,
 * and the picker result is routed by request code to the matching view model handler.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSignupBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * First signup page: personal info and the profile photo. Once its view model confirms the page,
 * the fields go into the activity's registration map and the pager moves on.
 */
public class SignupFragment extends BaseFragment<FragmentSignupBinding, SignupFragmentViewModel> implements SignupFragmentNavigator {

    /**
     * These request codes tell the camera result apart from the gallery result in
     * onActivityResult.
     */
    private static final int REQUEST_CAMERA = 1, SELECT_FILE = 2;

    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;

    FragmentSignupBinding fragmentSignupBinding;
    /**
     * This class never writes to the map. SignupDaggerModel hands this same object out as
     * "HashMapData".
     */
    public HashMap<String, String> Bindabledata = new HashMap<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSignupBinding = getViewDataBinding();
        signupFragmentViewModel.setNavigator(this);
        // This runs on every view creation; the view model starts an area request only while its
        // list is empty.
        signupFragmentViewModel.setUpData(signupActivity.getIntent().getStringExtra("USER_PHONE"));
    }

    @Override
    public void confromNxt() {
        // The map is filled before the pager moves, because this map is what
        // SignupViewModel.register later sends.
        signupFragmentViewModel.putSignupData(signupActivity.getViewModel().getMap());
        signupActivity.changePagerPosition();
    }

    @Override
    public void alertSelectCameraGalary() {
        String[] items = {getBaseActivity().getTranslatedString(R.string.text_camera),
                getBaseActivity().getTranslatedString(R.string.text_galary)};
        new AlertDialog.Builder(getBaseActivity())
                .setItems(items, (dialog, which) -> {
                    // The index follows the items array, so 0 is camera and anything else is
                    // gallery.
                    if (which == 0)
                        cameraIntent();
                    else
                        galleryIntent();
                })
                .show();
    }

    @Override
    public void cameraIntent() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void galleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves the current photo unchanged.
        if (resultCode != Activity.RESULT_OK)
            return;
        // Request codes other than these two are ignored.
        if (requestCode == REQUEST_CAMERA)
            signupFragmentViewModel.onCaptureImageResult(data);
        else if (requestCode == SELECT_FILE)
            signupFragmentViewModel.onSelectFromGalleryResult(data);
    }

    @Override
    public String getCountryShortName() {
        // This value seeds the country code in setUpData, and that code is later sent as
        // "country".
        return sharedPrefence.getCURRENT_COUNTRY();
    }

    @Override
    public int spinSelectionPosition() {
        // Returns -1 when nothing is selected, which validateSignup reports as an area error.
        return fragmentSignupBinding.spinAreaSignup.getSelectedItemPosition();
    }

    @Override
    public String getCountryCode() {
        return signupFragmentViewModel.countrycode.get();
    }

    @Override
    public void setCurrentCountryCode(String currentCountryCode) {
        signupFragmentViewModel.countrycode.set(currentCountryCode);
    }

    @Override
    public BaseActivity getAttachedcontext() {
        return getBaseActivity();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }

    @Override
    public SignupFragmentViewModel getViewModel() {
        return signupFragmentViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
