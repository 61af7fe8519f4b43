/*
 * Screen where a driver reviews documents for signup. It injects its view model, registers itself
 * as that model's navigator, and asks the model to load data. The view model then calls back
 * through the navigator methods to open an upload dialog, go to the drawer screen, or log out.
 * Back navigation never returns to the previous screen: it goes to DrawerAct and finishes this
 * activity.
 */
package flix.movil.driver.ui.signupscreen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityDocumentUploadBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class SignupDocumentActivity extends BaseActivity<ActivityDocumentUploadBinding, SignupDocumentViewModel> implements SignupDocumentNavigator , HasAndroidInjector {

    @Inject
    SignupDocumentViewModel signupViewModel;

    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;


    ActivityDocumentUploadBinding activitySignupBinding;

    public boolean documentUpdateDone = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is read only after `super.onCreate` returns. The view model must also be
        // given this navigator before `Setup()`, so callbacks raised while loading data reach this
        // activity.
        activitySignupBinding = getViewDataBinding();
        signupViewModel.setNavigator(this);
        Setup();

    }

    @Override
    public void openDocUploadDialog(RequestModel.Documents document, boolean canModify, boolean isuploadRequired) {
        // `TextUtils.isEmpty` treats both null and "" as empty. In either case the dialog opens
        // with only the document name, otherwise it is prefilled with number, expiry date and the
        // existing document. Both branches use the same fragment tag.
        if (!TextUtils.isEmpty(document.document)){
            ProcessDocUploadDialog.newInstance(document.document_name,document.identify_number,document.document_ex_date,document.document,canModify,isuploadRequired).show(getAttachedContext().getSupportFragmentManager(), "ProcessDocUploadDialog");
        }else {
            ProcessDocUploadDialog.newInstance(document.document_name,canModify,isuploadRequired).show(getAttachedContext().getSupportFragmentManager(), "ProcessDocUploadDialog");
        }

    }

    @Override
    public SignupDocumentViewModel getViewModel() {
        return signupViewModel;

    }


    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Does not call `super.onBackPressed()`. Back always leads to the drawer screen instead of
     * popping this activity.
     */
    @Override
    public void onBackPressed() {
      openDrawrActivity();
    }

    @Override
    public void openDrawrActivity() {
        startActivity(new Intent(this,DrawerAct.class));
        // Finishing here removes this screen from the back stack, so back from DrawerAct does not
        // return to it.
        finish();
    }

    @Override
    public void logoutApp() {
        // Clears the stored driver session before leaving: details are set to null, the integer
        // ids and flags to -1, and "id" to "". Then the OTP login screen is opened and this
        // activity finishes.
        sharedPrefence.savevalue("driverdetails", null);
        sharedPrefence.saveIntValue("request_id",-1);
        sharedPrefence.saveIntValue("user_id",-1);
        sharedPrefence.saveIntValue("is_share",-1);
        sharedPrefence.saveIntValue("trip_start",-1);
        sharedPrefence.savevalue("id", "");
        startActivity(new Intent(this, LoginOTPActivity.class));
        finish();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injected dispatching injector, which lets fragments hosted here, such as the
        // upload dialog, get their dependencies.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }

    public void Setup(){
        signupViewModel.setUpData();
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_document_upload;
    }

}
