/*
 * Plots balance figures as a line chart inside the dashboard pager. onViewCreated registers this
 * fragment as the view model's navigator and starts dashBalApi. The view model then calls getDay,
 * getMonth, getYear or getHour with a period model, whose keys and string values replace the
 * shared lists before chartDemo draws them. getBalanceMethod repeats the request when the
 * dashboard selects this page, and after the first draw the chart reuses its data set, so only the
 * points change.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.balance;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.ViewPortHandler;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragDashBalBinding;
import flix.movil.driver.retro.base.Balance;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class DashBalanceFrag extends BaseFragment<FragDashBalBinding, DashBalanceViewModel> implements DashBalanceNavigator {
    @Inject
    DashBalanceViewModel dashBalanceViewModel;
    FragDashBalBinding fragDashBalBinding;
    @Inject
    SharedPrefence sharedPrefence;
    LineChart chart;

    /**
     * X-axis labels, in the same order as values; the axis formatter reads this list by point
     * index.
     */
    List<String> horizontalKeys;
    /**
     * Point values are kept as strings and parsed with Float.valueOf when plotted, so a
     * non-numeric entry throws NumberFormatException.
     */
    ArrayList<String> values;
    public static DashBalanceFrag newInstance() {
        return new DashBalanceFrag();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragDashBalBinding = getViewDataBinding();
        dashBalanceViewModel.setNavigator(this);
        chart= view.findViewById(R.id.chart);
        dashBalanceViewModel.dashBalApi();
        horizontalKeys = new ArrayList<>();
        values = new ArrayList<>();
    }

    //*********************************SetData to Charts************************************************//
    private void chartDemo(List<String> horizontalKeys, ArrayList<String> values, int clickAction) {

        // chartDemo sets up the axes on every call, then either swaps the new points into the
        // existing data set or, on the first call, builds and styles a new one. clickAction
        // chooses the label width: 4 (hours) keeps two characters, and the other values keep
        // three.
        chart.getDescription().setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The x axis starts at 0 to match the first entry's index.
        xAxis.setAxisMinimum(0f);
        // Granularity keeps the labels on whole steps, so each label matches one key.
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Takes the key at value mod size and trims it. For example, with seven keys,
                // value 8 maps to key 1, and a key "Tuesday" shows as "Tue". An empty key list
                // makes the modulo divide by zero, and a key shorter than the cut length throws
                // StringIndexOutOfBoundsException.
                if (clickAction == 4) {// it is for hours
                    return horizontalKeys.get((int) value % horizontalKeys.size()).subSequence(0, 2).toString();
                }
                return horizontalKeys.get((int) value % horizontalKeys.size()).subSequence(0, 3).toString();
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setGranularityEnabled(true);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setEnabled(false);
        chart.getXAxis().setDrawLabels(true);
        chart.getLegend().setEnabled(false);
        chart.setDragEnabled(false);
        chart.setTouchEnabled(false);
        chart.setTouchEnabled(true);
        IMarker marker = chart.getMarker();
        chart.setMarker(marker);
        ArrayList<Entry> yVals = new ArrayList<Entry>();
        // Each entry's x is its list index, so points 0 to n-1 line up with horizontalKeys through
        // the label formatter.
        for (int i = 0; i < values.size(); i++) {
            yVals.add(new Entry(i, Float.valueOf(values.get(i))));
        }

        // Reuse path: the existing set takes the new points, and both the data and the chart are
        // notified so the axis ranges are worked out again; the styling from the first call stays
        // in place.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            ((LineDataSet) chart.getData().getDataSetByIndex(0)).setValues(yVals);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(yVals, "Sample Data");
            set1.setAxisDependency(YAxis.AxisDependency.RIGHT);
            // Colors are applied only while the fragment is attached to an activity; otherwise the
            // set keeps the library's default colors.
            if (getActivity() != null) {
                set1.setColor(getActivity().getResources().getColor(R.color.amnt_clr_blue));
                set1.setCircleColor(getActivity().getResources().getColor(R.color.amnt_clr_blue));
                set1.setHighLightColor(getActivity().getResources().getColor(R.color.amnt_clr_blue));
            }
            set1.setLineWidth(5f);
            set1.setCircleRadius(5f);
            set1.setFillAlpha(65);
            set1.setFillColor(ColorTemplate.colorWithAlpha(Color.YELLOW, 200));
            set1.setDrawCircleHole(false);
            // A cubic Bezier curve at intensity 0.2 smooths the line between points.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.2f);
            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            data.setValueFormatter(new MyDecimalFormattor());
            // set data
            chart.setData(data);
            chart.invalidate();
        }
    }

    @Override
    public void getDay(Balance.Day dayResModel) {
        // A null model is ignored and the previous chart stays. Otherwise the lists are refilled
        // in place, which matters because an earlier axis formatter captured these same list
        // objects.
        if (dayResModel != null) {
            horizontalKeys.clear();
            values.clear();
            chart.invalidate();
            horizontalKeys.addAll(dayResModel.getHorizontalKeys());
            values.addAll(dayResModel.getValues());
            chartDemo(horizontalKeys, values, 1);
        }
    }

    @Override
    public void getMonth(Balance.Month monthResModel) {
        if (monthResModel != null) {
            horizontalKeys.clear();
            values.clear();
            chart.invalidate();
            horizontalKeys.addAll(monthResModel.getHorizontalKeys());
            values.addAll(monthResModel.getValues());
            chartDemo(horizontalKeys, values, 2);
        }
    }

    @Override
    public void getYear(Balance.Year yearResModel) {
        if (yearResModel != null) {
            horizontalKeys.clear();
            values.clear();
            chart.invalidate();
            horizontalKeys.addAll(yearResModel.getHorizontalKeys());
            values.addAll(yearResModel.getValues());
            chartDemo(horizontalKeys, values, 3);
        }
    }

    @Override
    public void getHour(Balance.Hour hourResModel) {
        if (hourResModel != null) {
            horizontalKeys.clear();
            values.clear();
            chart.invalidate();
            horizontalKeys.addAll(hourResModel.getHorizontalKeys());
            values.addAll(hourResModel.getValues());
            chartDemo(horizontalKeys, values, 4);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_dash_bal;
    }

    @Override
    public DashBalanceViewModel getViewModel() {
        return dashBalanceViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
    /**
     * Called from the dashboard's page listener to reload the data whenever this tab is selected.
     */
    public void getBalanceMethod(){
        dashBalanceViewModel.dashBalApi();
    }
    /**
     * Turns each point value into text with String.valueOf, so 12.5f shows as "12.5" and 3f as
     * "3.0".
     */
    public class MyDecimalFormattor extends ValueFormatter implements IValueFormatter {

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            return String.valueOf(value);
        }
    }
}
