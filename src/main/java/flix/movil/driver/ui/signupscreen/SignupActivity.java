package flix.movil.driver.ui.signupscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivitySignupBinding;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Signup in three pages: personal info, vehicle, documents. Only Next moves forward. The first two
 * pages are checked here directly; the documents page answers the Broadcast_DocmentFrgAction
 * broadcast with Broadcast_SignupAction once every document is in, and that opens the referral
 * screen.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements SignupNavigator, HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    SignupViewModel signupViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    ActivitySignupBinding activitySignupBinding;
    /**
     * The pages as the pager holds them, also after the activity is re-created.
     */
    Fragment[] pages = new Fragment[3];
    int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySignupBinding = getViewDataBinding();
        signupViewModel.setNavigator(this);
        if (savedInstanceState == null)
            signupViewModel.setUpData(getIntent().getStringExtra("USER_PHONE"));
        else
            page = savedInstanceState.getInt("page");

        ViewPager pager = activitySignupBinding.signupPager;
        // All three pages stay alive, so the documents page keeps its receiver.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0)
                    return new SignupFragment();
                else if (position == 1)
                    return new VehicleInfoFragment();
                return DocUploadFragment.newInstance();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                pages[position] = (Fragment) super.instantiateItem(container, position);
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // A swipe goes back to the page Next reached.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != page)
                    activitySignupBinding.signupPager.setCurrentItem(page);
            }
        });

        LocalBroadcastManager.getInstance(this).registerReceiver(signupReceiver,
                new IntentFilter(Constants.Broadcast_SignupAction));
    }

    private BroadcastReceiver signupReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            openReferralAct();
        }
    };

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", page);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(signupReceiver);
        super.onDestroy();
    }

    /**
     * Back from the vehicle page returns to the personal page; once registered, back opens the
     * document screen, where the driver uploads what they have and may skip to the drawer.
     */
    @Override
    public void onBackPressed() {
        if (page == 1) {
            page = 0;
            activitySignupBinding.signupPager.setCurrentItem(page);
        } else if (page == 2) {
            startActivity(new Intent(this, SignupDocumentActivity.class));
            finish();
        } else
            super.onBackPressed();
    }

    @Override
    public void sendBroadtoFragment() {
        if (page == 0)
            ((SignupFragment) pages[0]).getViewModel().validateSignup();
        else if (page == 1)
            ((VehicleInfoFragment) pages[1]).getViewModel().validateVehicle();
        else
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(Constants.Broadcast_DocmentFrgAction));
    }

    @Override
    public void changePagerPosition() {
        page++;
        // The vehicle page asks for a company instead of a vehicle when the driver chose Company.
        if (page == 1)
            ((VehicleInfoFragment) pages[1]).getViewModel().visibleCompanyChoose
                    .set(((SignupFragment) pages[0]).getViewModel().companyClick.get());
        activitySignupBinding.signupPager.setCurrentItem(page);
    }

    @Override
    public void openReferralAct() {
        startActivity(new Intent(this, ApplayRefferal.class));
        finish();
    }

    /**
     * The server refused the new driver's token: the session is cleared and login opens, as
     * BaseActivity does for an invalid company key.
     */
    public void logoutApp() {
        companyKeyInvalidated();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }
}
