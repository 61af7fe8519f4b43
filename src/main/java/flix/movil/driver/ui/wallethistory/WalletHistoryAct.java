/*
 * Shows a driver's wallet history in two lists, all entries and cancellation-fee entries, with
 * only one list visible at a time. onCreate registers this activity as the view model's navigator,
 * gives each RecyclerView its own adapter and layout manager, copies the id and token from the
 * intent into the view model and requests page 1. Scrolling near the end of either list requests
 * the next page. The view model answers through listWalletHistory or noHistoryFound, and allClick
 * and canclClick reset paging when the tab changes. Both lists share currentPage, isLoading and
 * isLastPage.
 */
package flix.movil.driver.ui.wallethistory;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityWalletHistBinding;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class WalletHistoryAct extends BaseActivity<ActivityWalletHistBinding, WalletHistoryViewModel> implements WalletHistoryNavigator {

    WalletHistAdapter adapter;
    WalletCancelAdapter adapter1;

    @Inject
    WalletHistoryViewModel walletHistoryViewModel;

    ActivityWalletHistBinding walletHistBinding;
    @Inject
    SharedPrefence sharedPrefence;
    TranslationModel translationModel;
    LinearLayoutManager linearLayoutManager;
    LinearLayoutManager linearLayoutManager1;
    /**
     * The id and token from the launching intent, passed to the view model for every request.
     */
    String Fromid, Fromtoken;
    /**
     * While isLoading is true, scroll events request no further page. A navigator callback clears
     * it when the response arrives.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int TOTAL_PAGES = 1000;
    /**
     * PAGE_START is declared below, but it is a static constant, so it already holds 1 when this
     * instance field is initialized.
     */
    private int currentPage = PAGE_START;
    private static final int PAGE_START = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewModel returns the injected field itself, so this keeps the same view model
        // instance.
        walletHistoryViewModel = getViewModel();
        walletHistBinding = getViewDataBinding();
        // The navigator must be set before setUp runs, because the view model reports its results
        // through it.
        walletHistoryViewModel.setNavigator(this);
        setSupportActionBar(walletHistBinding.toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setTitle(getTranslatedString(R.string.txt_wallet_history));
        // Each RecyclerView needs its own LayoutManager, because one LayoutManager instance cannot
        // be attached to two RecyclerViews.
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager1 = new LinearLayoutManager(this);
        adapter=new WalletHistAdapter();
        adapter1= new WalletCancelAdapter();
        walletHistBinding.walletHistoryRecycle.addOnScrollListener(recyclerViewOnScrollListener);
        walletHistBinding.cancelRecycler.addOnScrollListener(cancelledRecycleListener);
        walletHistBinding.walletHistoryRecycle.setItemAnimator(new DefaultItemAnimator());
        walletHistBinding.walletHistoryRecycle.setLayoutManager(linearLayoutManager);
        walletHistBinding.walletHistoryRecycle.setAdapter(adapter);
        walletHistBinding.cancelRecycler.setItemAnimator(new DefaultItemAnimator());
        walletHistBinding.cancelRecycler.setLayoutManager(linearLayoutManager1);
        walletHistBinding.cancelRecycler.setAdapter(adapter1);

        if (getIntent() != null) {
            Fromid = getIntent().getStringExtra("id");
            Fromtoken = getIntent().getStringExtra("token");
            walletHistoryViewModel.id.set(Fromid);
            walletHistoryViewModel.token.set(Fromtoken);
        }

        // The stored "languange" value is itself a preference key, and the translation JSON is
        // read from that key. noHistoryFound uses translationModel only when this branch has
        // set it.
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("languange"))) {
            Gson gson= new Gson();
            translationModel = gson.fromJson(sharedPrefence.Getvalue(sharedPrefence.Getvalue("languange")), TranslationModel.class);
            Log.e("valuess==", "valuess="+translationModel.admin_commission);

        }
        // clickHandle starts at 0 in the view model, so this first request fetches the all-entries
        // history.
        walletHistoryViewModel.setUp(currentPage);

        }
    /**
     * Requests the next page when the last row comes into view. It does nothing while a request is
     * pending or after an empty page has marked the end.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = linearLayoutManager.getChildCount();
            int totalItemCount = linearLayoutManager.getItemCount();
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                // For example, with 10 rows, 4 of them visible and the first visible at position
                // 6, 6 + 4 = 10 >= 10, so page 2 is requested. firstVisibleItemPosition >= 0 skips
                // the -1 the layout manager reports when nothing is laid out, and totalItemCount
                // >= 4 keeps short lists from paging.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 4) {

                    isLoading = true;
                    currentPage += 1;
                    walletHistoryViewModel.setUp(currentPage);

                }
            }
        }
    };

    /**
     * Applies the same rule to the cancellation list, reading its own layout manager. The shared
     * currentPage therefore follows whichever list is active.
     */
    private RecyclerView.OnScrollListener cancelledRecycleListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = linearLayoutManager1.getChildCount();
            int totalItemCount = linearLayoutManager1.getItemCount();
            int firstVisibleItemPosition = linearLayoutManager1.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 4) {

                    isLoading = true;
                    currentPage += 1;
                    walletHistoryViewModel.setUp(currentPage);

                }
            }
        }
    };
    @Override
    public WalletHistoryViewModel getViewModel() {
        return walletHistoryViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getBaseAct() {
        return this;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The screen closes itself before the superclass handles the up navigation.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void listWalletHistory(List<HistoryDetailsModel> historyDetailsModelList,String currencySymbol,int clickHandle) {
        isLoading = false;
        isLastPage = historyDetailsModelList.isEmpty();
        if (clickHandle==0) {
            walletHistBinding.noItemFound.setVisibility(View.GONE);
            walletHistBinding.walletHistoryRecycle.setVisibility(View.VISIBLE);
            walletHistBinding.cancelRecycler.setVisibility(View.GONE);
            adapter.addAll(historyDetailsModelList,currencySymbol,clickHandle);
        } else {
            walletHistBinding.noItemFound.setVisibility(View.GONE);
            walletHistBinding.walletHistoryRecycle.setVisibility(View.GONE);
            walletHistBinding.cancelRecycler.setVisibility(View.VISIBLE);
            adapter1.addAll(historyDetailsModelList,currencySymbol,clickHandle);
        }

    }

    @Override
    public void noHistoryFound() {
        walletHistBinding.noItemFound.setVisibility(View.VISIBLE);
        walletHistBinding.walletHistoryRecycle.setVisibility(View.GONE);
        walletHistBinding.cancelRecycler.setVisibility(View.GONE);
        if (translationModel != null)
            walletHistBinding.noItemFound.setText(translationModel.text_wallethistory_empty);
        isLoading=false;
    }

    @Override
    public void allClick() {
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        adapter1.cancelledList.clear();
    }

    @Override
    public void canclClick() {
        adapter.historyList.clear();
         currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
    }

    @Override
    public void historyApi() {
        walletHistoryViewModel.setUp(currentPage);
    }

    @Override
    public int getBindingVariable() {
        // The data-binding variable that receives the view model in the layout.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_hist;
    }

}
