/*
 * Hosts the FAQ list. After the view is created, the injected view model gets this fragment as its
 * navigator and requests the questions. The answer comes back through loadFaQItems, which fills
 * the recycler with an FAQAdapter. Logout requests pass on to the hosting drawer activity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.faq;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentFaqBinding;
import flix.movil.driver.retro.responsemodel.FAQModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The questions and answers; each answer opens under its question.
 */
public class FaqFragment extends BaseFragment<FragmentFaqBinding, FaqFragmentViewModel> implements FaqNavigator {

    @Inject
    FaqFragmentViewModel oneViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentFaqBinding fragmentFaqBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentFaqBinding = getViewDataBinding();
        // Set before setUpData, which uses the navigator straight away.
        oneViewModel.setNavigator(this);
        oneViewModel.setUpData();
    }

    @Override
    public FaqFragmentViewModel getViewModel() {
        return oneViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    /**
     * A new adapter over the list each time, so no earlier rows stay.
     */
    @Override
    public void loadFaQItems(List<FAQModel> list) {
        // A callback that arrives with no binding captured is ignored.
        if (fragmentFaqBinding == null)
            return;
        // The layout manager is set again on each load, as a vertical linear list.
        fragmentFaqBinding.recyclerFaq.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentFaqBinding.recyclerFaq.setAdapter(new FAQAdapter(list));
    }

    @Override
    public void logoutApp() {
        // Does nothing when the host is not a DrawerNavigator.
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }
}
