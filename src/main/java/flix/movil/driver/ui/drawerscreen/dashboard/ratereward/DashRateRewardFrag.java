/*
 * Fragment that shows the rate and reward dashboard section by binding the injected view model,
 * and draws the acceptance ratio as a progress bar. Once the view exists, onViewCreated registers
 * the fragment as the navigator. getRateRewardMethod then starts the request, and on success the
 * view model calls setProgress back.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.ratereward;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragDashRaterewardBinding;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class DashRateRewardFrag extends BaseFragment<FragDashRaterewardBinding, DashRateRewardViewModel> implements DashRateRewardNavigator {

    @Inject
    DashRateRewardViewModel dashRateRewardViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragDashRaterewardBinding dashRaterewardBinding;

    @Override
    public DashRateRewardViewModel getViewModel() {
        return dashRateRewardViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_dash_ratereward;
    }

    public static DashRateRewardFrag newInstance() {
        return new DashRateRewardFrag();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so setProgress can reach the progress bar. It is null before this runs, so the
        // request should start only after the view is created.
        dashRaterewardBinding = getViewDataBinding();
        dashRateRewardViewModel.setNavigator(this);

    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }


    public void getRateRewardMethod() {
        // The result comes back later through setProgress, not as a return value.
        dashRateRewardViewModel.dashRateApi();
    }

    @Override
    public void setProgress(Integer acceptanceRatio) {
        dashRaterewardBinding.accepRateProgress.setProgress(acceptanceRatio);
        // mutate gives this bar its own drawable state, so the blue tint does not spread to other
        // views that use the same drawable.
        Drawable d=dashRaterewardBinding.accepRateProgress.getProgressDrawable().mutate();
        FragmentActivity activity = getActivity();
        // SRC_IN keeps the drawable's shape and replaces its colour with clr_blue.
        d.setColorFilter(activity.getResources().getColor(R.color.clr_blue), PorterDuff.Mode.SRC_IN);
        dashRaterewardBinding.accepRateProgress.setProgressDrawable(d);
    }
}
