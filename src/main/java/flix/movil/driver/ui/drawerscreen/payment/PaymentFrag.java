/*
 * The fragment joins the injected view model and card adapter to the recycler, registers itself as
 * navigator and asks for the cards. The view model answers through this fragment's callbacks:
 * addList fills the adapter, and the others open the wallet, the add-card screen, a payment page
 * or the logout.
 */
package flix.movil.driver.ui.drawerscreen.payment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentPaymentBinding;
import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Payment methods: the saved cards, with links to the wallet and to adding a card.
 */
public class PaymentFrag extends BaseFragment<FragmentPaymentBinding, PaymentFragViewModel> implements PaymentNavigator {

    public static final String TAG = "PaymentFrag";

    @Inject
    PaymentFragViewModel paymentFragViewModel;
    @Inject
    VisaCardAdapter adapter;

    FragmentPaymentBinding paymentBinding;

    public static PaymentFrag newInstance() {
        return new PaymentFrag();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        paymentBinding = getViewDataBinding();
        // The navigator must be set before getCards, which calls back into it at once.
        paymentFragViewModel.setNavigator(this);
        paymentBinding.recyclerPayment.setLayoutManager(new LinearLayoutManager(getActivity()));
        paymentBinding.recyclerPayment.setAdapter(adapter);
        // Asked again each time the view comes back, e.g. after a card was added.
        paymentFragViewModel.getCards();
    }

    @Override
    public PaymentFragViewModel getViewModel() {
        return paymentFragViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }

    @Override
    public void openPaymentUI(String url) {
        try {
            // The URL opens in whatever app handles a view intent; with none, the exception is
            // only logged and nothing is shown.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The add-card screen takes this fragment's place in the same container; back returns here.
     */
    @Override
    public void openCardFrag() {
        // A detached fragment has no manager, and then nothing happens.
        if (getFragmentManager() != null)
            getFragmentManager().beginTransaction().replace(getId(), AddCardFrag.newInstance(), AddCardFrag.TAG)
                    .addToBackStack(AddCardFrag.TAG).commit();
    }

    @Override
    public void OpenWalletScreen() {
        startActivity(new Intent(getActivity(), WalletAct.class));
    }

    @Override
    public void logout() {
        // The logout runs only when the host is a DrawerAct; elsewhere the call does nothing.
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutApp();
    }

    @Override
    public void addList(List<Payment> cateData) {
        adapter.addList(cateData);
    }

    /**
     * This screen shows no scratch card dialog, so there is nothing to close.
     */
    @Override
    public void closeScratchDialog() {
    }
}
