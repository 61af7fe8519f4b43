/*
 * Hosts the add-card form: the injected AddCardViewModel drives the layout through its viewModel
 * binding variable and reports back through this fragment as its AddCardNavigator. The navigator
 * is attached once the view exists, and when the view model reports a saved card the fragment
 * removes itself by popping the back stack.
 */
package flix.movil.driver.ui.drawerscreen.addcard;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.AddCardLayBinding;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Adds a card; opened from the payment screen, to which it returns once the card is saved.
 */
public class AddCardFrag extends BaseFragment<AddCardLayBinding, AddCardViewModel> implements AddCardNavigator {

    public static final String TAG = "AddCardFrag";

    @Inject
    AddCardViewModel addCardViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    public static AddCardFrag newInstance() {
        return new AddCardFrag();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Until this runs the view model has no navigator to send errors or success to.
        addCardViewModel.setNavigator(this);
    }

    @Override
    public AddCardViewModel getViewModel() {
        return addCardViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_card_lay;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void cardAdded() {
        // getFragmentManager is null once the fragment is detached, and then nothing is popped.
        if (getFragmentManager() != null)
            getFragmentManager().popBackStack();
    }
}
