/*
 * The activity sets the toolbar with an up button and a history item, joins the injected adapter
 * and layout manager to the recycler, and calls setUpData after registering as navigator. The view
 * model drives it back through PrizeClicked for the amount chips, addList for the cards and
 * getCardId for the chosen card.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityWalletBinding;
import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The wallet: balance, amount chips and field, the saved cards and the add button.
 */
public class WalletAct extends BaseActivity<ActivityWalletBinding, WalletViewModel> implements WalletNavigator {

    @Inject
    WalletViewModel walletViewModel;
    @Inject
    VisaCardAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    SharedPrefence sharedPrefence;

    ActivityWalletBinding walletBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBinding = getViewDataBinding();
        walletViewModel.setNavigator(this);
        // The toolbar is the root of the included layout, and it becomes the action bar before the
        // up button and title are set.
        setSupportActionBar((Toolbar) walletBinding.walletToolbar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getTranslatedString(R.string.text_wallet));
        walletBinding.walletRecyclerView.setLayoutManager(mLayoutManager);
        walletBinding.walletRecyclerView.setAdapter(adapter);
        // Runs last, after the navigator and the recycler are ready for its callbacks.
        walletViewModel.setUpData();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this activity and returns to the caller.
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * The toolbar's history item opens the wallet history for the stored driver.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added in code, always shown on the bar and titled with a translated string.
        // Its extras carry the id and token from the preferences.
        menu.add(getTranslatedString(R.string.txt_wallet_history)).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> {
                    startActivity(new Intent(this, WalletHistoryAct.class)
                            .putExtra("id", sharedPrefence.Getvalue(SharedPrefence.ID))
                            .putExtra("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN)));
                    return true;
                });
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }

    /**
     * Marks the chip at pos (0 to 3 for 100, 200, 500, 1000) as chosen; -1 clears them.
     */
    @Override
    public void PrizeClicked(int pos) {
        // The array order fixes the mapping: pos 2 selects the third chip. Any value outside 0 to
        // 3, not only -1, leaves all of them unselected.
        TextView[] chips = {walletBinding.AWHundread, walletBinding.AWTwoHundread, walletBinding.AWFiveHundread, walletBinding.AWThousand};
        for (int i = 0; i < chips.length; i++) {
            chips[i].setSelected(i == pos);
        }
    }

    @Override
    public void addList(List<Payment> paymentList) {
        adapter.addList(paymentList);
    }

    @Override
    public Integer getCardId() {
        // This reads the adapter's current selection at the moment of the call.
        return adapter.getSelectedCardId();
    }

    @Override
    public WalletViewModel getViewModel() {
        return walletViewModel;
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
        return R.layout.activity_wallet;
    }
}
