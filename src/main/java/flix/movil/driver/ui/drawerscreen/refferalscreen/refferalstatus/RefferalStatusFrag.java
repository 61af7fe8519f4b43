/*
 * Fragment that shows the drivers referred by the current driver. On view creation it takes the
 * binding, registers itself as the view model's navigator, starts the referral request and sets a
 * translated title. When the view model later calls getReffDriverList, a non-empty list gets a
 * vertical LinearLayoutManager and an adapter on the RecyclerView. An empty list hides the
 * RecyclerView and shows the no-data view instead.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ReferalStatusBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class RefferalStatusFrag extends BaseFragment<ReferalStatusBinding, ReferalStatusViewmodel> implements ReferalstatusNavigator {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "ReferalStatusFrag";

    @Inject
    ReferalStatusViewmodel referalStatusViewmodel;
    @Inject
    SharedPrefence sharedPrefence;
    private String mParam1;
    private String mParam2;
    LinearLayoutManager linearLayoutManager;
    ReferalStatusBinding referalStatusBinding;
    ReferalStatusAdapter referalStatusAdapter;

    public static RefferalStatusFrag newInstance() {
        RefferalStatusFrag fragment = new RefferalStatusFrag();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored before the request starts because getReffDriverList writes through this binding
        // when the response comes back.
        referalStatusBinding = getViewDataBinding();
        // The navigator must be set before getReferalsApi, otherwise the view model's callbacks
        // would have no screen to reach.
        referalStatusViewmodel.setNavigator(this);
        referalStatusViewmodel.getReferalsApi();
        referalStatusBinding.referalStatusText.setText(getBaseAct().getTranslatedString(R.string.text_referral_status_title));
    }

    @Override
    public ReferalStatusViewmodel getViewModel() {
        return referalStatusViewmodel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.referal_status;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }

    @Override
    public void getReffDriverList(List<RefferedDriver> driverList) {
        // The view model has already filtered out a null list, so only size matters here; zero
        // entries take the else branch.
        if (driverList.size() > 0) {
            // A new layout manager and adapter are built on every call and replace any that were
            // set before.
            linearLayoutManager = new LinearLayoutManager(getActivity());
            referalStatusAdapter = new ReferalStatusAdapter(getBaseAct(), driverList);
            referalStatusBinding.referDriverList.setLayoutManager(linearLayoutManager);
            referalStatusBinding.referDriverList.setAdapter(referalStatusAdapter);
        }else {
            referalStatusBinding.referDriverList.setVisibility(View.GONE);
            referalStatusBinding.noDataFound.setVisibility(View.VISIBLE);
        }
    }
}
