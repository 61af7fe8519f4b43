/*
 * Shows the driver's earnings screen. onViewCreated takes the binding, makes this fragment the
 * view model's navigator, sets the translated title and asks the view model to load data. The view
 * model calls back into setChartData with a currency unit and a list of days, which fills a
 * combined chart with bars and a line. The other navigator callbacks pass logout to DrawerAct and
 * a company key refresh to the base class.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentEarningsBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Driver earnings by period, with the current week drawn day by day: the amount earned as bars on
 * the left axis and the number of trips as a line on the right axis.
 */
public class EarningsFragment extends BaseFragment<FragmentEarningsBinding, EarningsViewModel> implements EarningsNavigator {

    // Named as the generated injector names it.
    @Inject
    EarningsViewModel sosViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Set in onViewCreated; setChartData draws nothing while it is still null.
     */
    FragmentEarningsBinding binding;

    public static EarningsFragment newInstance() {
        return new EarningsFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The navigator is set before setUpData so that any callback made while the data loads
        // reaches this fragment.
        sosViewModel.setNavigator(this);
        // The title is only set while the fragment is attached to an activity.
        if (getActivity() != null)
            getActivity().setTitle(getBaseActivity().getTranslatedString(R.string.txt_earnings));
        sosViewModel.setUpData();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_earnings;
    }

    @Override
    public EarningsViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Day i of the list is drawn at x = i and labelled with the first three letters of its name.
     */
    @Override
    public void setChartData(String currencyUnit, List<EarningsModel.DialyBased> daysBased) {
        // A null list draws nothing, while an empty list still replaces the chart data with empty
        // sets.
        if (binding == null || daysBased == null)
            return;
        CombinedChart chart = binding.chart1;
        final List<String> days = new ArrayList<>();
        List<BarEntry> earned = new ArrayList<>();
        List<Entry> trips = new ArrayList<>();
        for (int i = 0; i < daysBased.size(); i++) {
            EarningsModel.DialyBased day = daysBased.get(i);
            // A null name gives an empty label, and longer names are cut: "Monday" becomes "Mon",
            // and "Mi" stays as it is.
            String name = day.name == null ? "" : day.name;
            days.add(name.length() > 3 ? name.substring(0, 3) : name);
            // Null amounts and null trip counts are plotted as 0, so every day keeps its place on
            // the x axis.
            earned.add(new BarEntry(i, day.totalEarned == null ? 0f : day.totalEarned.floatValue()));
            trips.add(new Entry(i, day.totalTrips == null ? 0f : day.totalTrips));
        }

        chart.getDescription().setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // With granularity on, labels fall on whole x steps instead of repeating a day's name at
        // fractional positions.
        xAxis.setGranularityEnabled(true);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The float x is truncated to a list index, and any index outside the list gets an
                // empty label, for example 7 when seven days are given.
                int index = (int) value;
                return index >= 0 && index < days.size() ? days.get(index) : "";
            }
        });
        // Both axes start at zero so the bars and the line share a baseline; granularity on the
        // right axis keeps trip counts on whole numbers.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setAxisMinimum(0f);
        chart.getAxisRight().setGranularityEnabled(true);

        // Blue is used as the bar color when the fragment is detached and the theme color can't be
        // read.
        int color = getActivity() != null ? getActivity().getResources().getColor(R.color.colorPrimary) : Color.BLUE;
        String amountLabel = getBaseActivity() != null ? getBaseActivity().getTranslatedString(R.string.txt_earn_chart_amount) : "";
        String tripsLabel = getBaseActivity() != null ? getBaseActivity().getTranslatedString(R.string.txt_earn_chart_trips) : "";
        BarDataSet earnedSet = new BarDataSet(earned, amountLabel + " (" + currencyUnit + ")");
        earnedSet.setColor(color);
        // Amounts scale on the left axis and trip counts on the right, so a small trip count still
        // shows next to large amounts.
        earnedSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet tripsSet = new LineDataSet(trips, tripsLabel);
        tripsSet.setColor(Color.DKGRAY);
        tripsSet.setCircleColor(Color.DKGRAY);
        tripsSet.setLineWidth(2f);
        tripsSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        List<ILineDataSet> lineSets = new ArrayList<>();
        lineSets.add(tripsSet);

        // The bar data and the line data are put into one CombinedData so they share the same x
        // axis, and invalidate redraws the chart with it.
        CombinedData data = new CombinedData();
        data.setData(new BarData(earnedSet));
        data.setData(new LineData(lineSets));
        chart.setData(data);
        chart.invalidate();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void logoutApp() {
        // Logout is only passed on when the host is a DrawerAct; under any other activity nothing
        // happens.
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutApp();
    }

    @Override
    public void refreshCompanyKeys() {
        // Handled entirely by the base class's companyKeyInvalidated.
        companyKeyInvalidated();
    }
}
