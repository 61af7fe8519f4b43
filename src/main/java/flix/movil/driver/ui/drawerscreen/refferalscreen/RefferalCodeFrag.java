/*
 * The fragment registers itself as the view model's navigator and asks for the referral details
 * each time its view is created. The view model then calls back to share the code, open the status
 * list or log out.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentRefferalCodeBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;

import javax.inject.Inject;

/**
 * The driver's referral code and what it has earned; the code can be shared, and the drivers who
 * used it listed.
 */
public class RefferalCodeFrag extends BaseFragment<FragmentRefferalCodeBinding, RefferalFragViewModel> implements RefferalNavigator {

    @Inject
    RefferalFragViewModel refferalFragViewModel;

    FragmentRefferalCodeBinding fragmentRefferalCodeBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentRefferalCodeBinding = getViewDataBinding();
        // The navigator is set before GetRefferalDetails so its callbacks have a target.
        refferalFragViewModel.setNavigator(this);
        refferalFragViewModel.GetRefferalDetails();
    }

    @Override
    public RefferalFragViewModel getViewModel() {
        return refferalFragViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refferal_code;
    }

    @Override
    public void OpenShareRefferal(String shareText) {
        // With no activity or no text to share, nothing happens.
        if (getBaseActivity() == null || shareText == null)
            return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text is put into the translated template with String.format, and the chooser
        // is titled with a translated string.
        intent.putExtra(Intent.EXTRA_TEXT, String.format(getBaseActivity().getTranslatedString(R.string.txt_referral_share), shareText));
        startActivity(Intent.createChooser(intent, getBaseActivity().getTranslatedString(R.string.txt_referral_share_title)));
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void logout() {
        // Only a host that implements DrawerNavigator can log out; elsewhere this does nothing.
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }

    /**
     * The status list takes this screen's place; back returns here.
     */
    @Override
    public void clickReferal() {
        // A transaction committed after the state is saved throws IllegalStateException, so the
        // tap is ignored then.
        if (getFragmentManager() == null || getFragmentManager().isStateSaved())
            return;
        getFragmentManager().beginTransaction()
                .replace(getId(), RefferalStatusFrag.newInstance(), RefferalStatusFrag.TAG)
                .addToBackStack(RefferalStatusFrag.TAG)
                .commit();
    }
}
