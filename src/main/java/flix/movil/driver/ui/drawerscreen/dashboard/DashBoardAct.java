/*
 * Shows the dashboard as a fragment holding a four-page ViewPager (balance, history, rate/reward,
 * fines) with a MagicIndicator tab strip bound to it. onViewCreated fills mDataList with the
 * translated tab titles and attaches a PagerAdap built on the child fragment manager. It then sets
 * up the tab navigator and binds indicator and pager, so swipes and tab taps stay in step. Each
 * time a page is selected, the listener gets that page's fragment from the adapter and calls its
 * reload method, so the data is fetched again on every switch.
 */
package flix.movil.driver.ui.drawerscreen.dashboard;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityDashBoardBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DashBoardAct extends BaseFragment<ActivityDashBoardBinding, DashBoardViewModel> implements DashBoardNavigator , HasAndroidInjector {
    public static final String TAG = "DashBoardAct";
    // Returned from androidInjector(), so fragments nested under this one are injected through it.
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    // Set in onViewCreated; its page count is fixed at four by getCount, not taken from mDataList.
    private PagerAdap mExamplePagerAdapter;
    // Tab titles, in the same order as the adapter pages: 0 balance, 1 history, 2 rate/reward, 3
    // fines. The indicator's getCount reads this list's size, so it must hold four entries to
    // match the pager.
    private List<String> mDataList = new ArrayList<>();
    ActivityDashBoardBinding activityDashBoardBinding;
    @Inject
    DashBoardViewModel dashBoardViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    public static DashBoardAct newInstance() {
        return new DashBoardAct();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityDashBoardBinding = getViewDataBinding();
        // The injected view model must already be set here, because it is given this fragment as
        // its navigator before any page loads.
        dashBoardViewModel.setNavigator(this);
        // Cleared first because onViewCreated runs again on the same instance when its view is
        // recreated; without this the titles would be appended again and the strip would show
        // eight tabs for four pages.
        mDataList.clear();
        mDataList.add(getBaseAct().getTranslatedString(R.string.text_balance));
        // Only the history title is upper-cased; the other titles are used exactly as translated.
        mDataList.add(getBaseAct().getTranslatedString(R.string.text_history).toUpperCase());
        mDataList.add(getBaseAct().getTranslatedString(R.string.text_rate_reward));
        mDataList.add(getBaseAct().getTranslatedString(R.string.text_fines));
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        mExamplePagerAdapter = new PagerAdap(getChildFragmentManager());
        activityDashBoardBinding.viewPager.setAdapter(mExamplePagerAdapter);
        getActivity().setTitle(getBaseAct().getTranslatedString(R.string.txt_dashboard));
        /*Drawer hamburger icon visibility*/
        ((DrawerAct)getActivity()).disableToggleStatusIcon(false);
        MagicIndicator magicIndicator = view.findViewById(R.id.magic_indicator4);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Builds one tab per title, and tapping a tab moves the pager to that tab's index.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                // The color-transition title blends from black to the primary color as the pager
                // scrolls between pages, and it is wrapped in a badge container.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.clr_black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimary));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(mDataList.get(index));
                // index is captured as final, so each tab's listener jumps to its own page.
                simplePagerTitleView.setOnClickListener(v -> activityDashBoardBinding.viewPager.setCurrentItem(index));
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context mContext) {
                // Draws the underline under the selected tab in the primary color.
                LinePagerIndicator indicator = new LinePagerIndicator(mContext);
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The divider is a ColorDrawable with its default transparent color that is used only for
        // its width, so it adds 15dp of blank space between tabs.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(getActivity(), 15);
            }
        });

        // After binding, page scrolls drive the underline position and the title colors.
        ViewPagerHelper.bind(magicIndicator, activityDashBoardBinding.viewPager);
        activityDashBoardBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // instantiateItem on a FragmentStatePagerAdapter returns the fragment already held
                // for that position, or builds one through getItem, so this gets the live page.
                BaseFragment currentFrag = (BaseFragment) activityDashBoardBinding.viewPager.getAdapter().instantiateItem(activityDashBoardBinding.viewPager, position);
                Log.e("currentFrag==", "Frag==" + currentFrag);
                // Picks the reload method by the page's type. For example, selecting position 0
                // resolves DashBalanceFrag and calls getBalanceMethod, which runs dashBalApi
                // again. The first page shown gets no onPageSelected, which is why the balance
                // page also requests its data in its own onViewCreated.
                if (currentFrag instanceof DashHistoryFrag) {// for DashHistoryFrag
                    ((DashHistoryFrag) currentFrag).getHistMethod();
                } else if (currentFrag instanceof DashRateRewardFrag) {// for DashRateRewardFrag
                    ((DashRateRewardFrag) currentFrag).getRateRewardMethod();
                } else if (currentFrag instanceof DashBalanceFrag) {// for DashBalanceFrag
                    ((DashBalanceFrag) currentFrag).getBalanceMethod();
                } else if (currentFrag instanceof DashFinesFrag) {// for DashFinesFrag
                    ((DashFinesFrag) currentFrag).getFineMethod();
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dash_board;
    }

    @Override
    public DashBoardViewModel getViewModel() {
        return dashBoardViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // dagger-android looks up this injector when a fragment under this one asks to be
        // injected.
        return fragmentDispatchingAndroidInjector;
    }



    @Override
    public BaseActivity getBaseAct() {
        // Exposes the hosting activity to the navigator contract; the tab titles above are
        // translated through it.
        return getBaseActivity();
    }

    //****************************Adapter for PagerAdapter******************************************//
    public class PagerAdap extends FragmentStatePagerAdapter {

        /**
         * A state pager adapter may destroy the fragments of off-screen pages and keep only their
         * saved state, so getItem is called again when such a page is revisited.
         */
        public PagerAdap(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int itemIndex) {
            Log.e("index==", "itemIndex==" + itemIndex);
            // The positions follow the same order as the titles in mDataList.
            switch (itemIndex) {
                case 0:
                    return DashBalanceFrag.newInstance();
                case 1:
                    return DashHistoryFrag.newInstance();
                case 2:
                    return DashRateRewardFrag.newInstance();
                case 3:
                    return DashFinesFrag.newInstance();
                // Not reached for positions 0 to 3, and getCount never reports more than four
                // pages.
                default:
                    return null;
            }

        }

        @Override
        public int getCount() {
            // Fixed at four; this must match the cases in getItem and the four titles.
            return 4;

        }


    }
}
