/*
 * Shows the driver's trip history in a RecyclerView and loads it a page at a time. The fragment
 * keeps the paging state. Its scroll listener asks HistoryListViewModel.getHistoryList for the
 * next page, and the view model answers through addItem, stopPageLoading and MentionLastPage. The
 * adapter and layout manager are injected, so rows already loaded are kept when the view is
 * rebuilt, and only an empty adapter starts the first request. A tapped row opens HistoryActivity
 * with that trip's id.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentHistoryListBinding;
import flix.movil.driver.retro.responsemodel.HistoryModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistOnItemClick;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The driver's past trips, a page at a time as the list is scrolled; a row opens its detail.
 */
public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator, ChildHistOnItemClick {

    public static final String TAG = "HistoryListFrag";

    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;

    FragmentHistoryListBinding historyListBinding;
    /**
     * True from sending a request until stopPageLoading; while true, scrolling asks for nothing
     * more.
     */
    private boolean isLoading = false;
    /**
     * Set by MentionLastPage and not reset here, so paging stops for the rest of this fragment's
     * life.
     */
    private boolean isLastPage = false;
    /**
     * The last page whose rows were added. addItem advances it only when rows arrive, so with
     * currentPage 2, a failed request for page 3 leaves it at 2 and the next scroll asks for page
     * 3 again.
     */
    private int currentPage = 1;
    /**
     * The page most recently asked for by the scroll listener.
     */
    private int loadingPage = 1;

    public static HistoryListFrag newInstance() {
        return new HistoryListFrag();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        historyListBinding = getViewDataBinding();
        historyListViewModel.setNavigator(this);
        historyListBinding.recyclerViewHistory.setLayoutManager(mLayoutManager);
        historyListBinding.recyclerViewHistory.setAdapter(adapter);
        historyListBinding.recyclerViewHistory.addOnScrollListener(scrollListener);
        // A new fragment starts at page 1; an adapter that already holds rows is shown as it is,
        // with no new request.
        if (adapter.getItemCount() == 0) {
            isLoading = true;
            historyListViewModel.getHistoryList(currentPage);
        }
    }

    /**
     * The injected layout manager outlives this view; it is let go so a new view can take it.
     */
    @Override
    public void onDestroyView() {
        historyListBinding.recyclerViewHistory.setLayoutManager(null);
        super.onDestroyView();
    }

    /**
     * Asks for the next page once the last row is on screen, one request at a time, until a page
     * comes back empty.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = mLayoutManager.getChildCount();
            int totalItemCount = mLayoutManager.getItemCount();
            int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
            // Fires when the last row is in view. With 10 rows, the first visible at 4 and 6 on
            // screen, 4 + 6 reaches 10 and the next page is asked for. With no rows the first
            // position is -1 and nothing happens.
            if (!isLoading && !isLastPage && firstVisibleItemPosition >= 0
                    && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                isLoading = true;
                loadingPage = currentPage + 1;
                // The footer is added after this scroll pass; the list may not change inside it.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // If the reply came back before this runs, isLoading is already false and
                        // no footer is added.
                        if (isLoading)
                            adapter.addLoadingFooter();
                    }
                });
                // loadingPage is above 1 here, so the view model shows the list's footer instead
                // of the full loading overlay.
                historyListViewModel.getHistoryList(loadingPage);
            }
        }
    };

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void addItem(List<HistoryModel> response) {
        // Rows arrived for the page asked for, so that page becomes the current one.
        currentPage = loadingPage;
        adapter.addItem(response);
    }

    /**
     * A reply came: the footer goes and the next page may be asked for.
     */
    @Override
    public void stopPageLoading() {
        // Clearing the flag lets the next scroll ask again, whether the reply held rows, was empty
        // or failed.
        isLoading = false;
        adapter.removeLoadingFooter();
    }

    @Override
    public void MentionLastPage() {
        isLastPage = true;
    }

    @Override
    public void logoutApp() {
        // Logging out is passed on only when the host is DrawerAct.
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutApp();
    }

    @Override
    public BaseActivity getAttachedcontext() {
        return getBaseActivity();
    }

    @Override
    public void onItemClick(HistoryModel mListModel) {
        Intent intent = new Intent(getActivity(), HistoryActivity.class);
        // The trip id goes to HistoryActivity as text under its REQUEST_ID key.
        intent.putExtra(HistoryActivity.REQUEST_ID, String.valueOf(mListModel.id));
        startActivity(intent);
    }
}
