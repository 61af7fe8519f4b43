/*
 * Shows the trip history dashboard page and draws its payment split as a pie chart. After the view
 * is created it registers itself as the view model's navigator and looks up the chart.
 * getHistMethod asks the bound view model to load history, and showChart, reached through the
 * navigator interface, redraws the chart from the view model's cash, card and wallet totals. Only
 * totals above zero get a slice, a colour and a legend entry.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.history;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragDashHistoryBinding;
import flix.movil.driver.retro.base.History;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DashHistoryFrag extends BaseFragment<FragDashHistoryBinding, DashHistoryViewModel> implements DashHistoryNavigator {

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    DashHistoryViewModel dashHistoryViewModel;
    FragDashHistoryBinding historyBinding;
    PieChart pieChart;

    @Override
    public DashHistoryViewModel getViewModel()
    {
        return dashHistoryViewModel;
    }

    public DashHistoryFrag() {
    }
    public static DashHistoryFrag newInstance() {
        return new DashHistoryFrag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        historyBinding=getViewDataBinding();
        dashHistoryViewModel.setNavigator(this);
        // The chart is looked up here, so drawChart must not run before onViewCreated.
        pieChart = view.findViewById(R.id.pie_chart);

    }


    /**
     * Rebuilds the whole chart on each call: the centre text shows the given name and total, then
     * one slice is added per positive total, always in the order cash, card, wallet.
     */
    private void drawChart(String count_name, Double totalcount){
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(true);
        pieChart.setDrawEntryLabels(true);
        pieChart.setCenterText(count_name+" "+ CommonUtils.doubleDecimalFromat(totalcount)+"\n Sum Amount");
        // Reading the colour needs a context, so this step is skipped while the fragment is
        // detached and the text keeps its previous colour.
        if (getActivity() != null) {
            pieChart.setCenterTextColor(getActivity().getResources().getColor(R.color.clr_black));
        }
        pieChart.setCenterTextSize(8f);
        pieChart.setHoleRadius(50f);
        pieChart.animateXY(1000,1000);
        final List<PieEntry> pieEntryList = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        final List<LegendEntry> legend = new ArrayList<>();
        pieChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        pieChart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        pieChart.getLegend().setOrientation(Legend.LegendOrientation.HORIZONTAL);
        pieChart.getLegend().setDrawInside(false);
        // Null and zero totals are both skipped. Each value is formatted by CommonUtils and parsed
        // back to a float, and the third argument tags the slice as 0 cash, 1 card or 2 wallet.
        // For example, cash 12.5, card null and wallet 3.0 give two slices and two legend entries.
        if (dashHistoryViewModel.total_cash1 != null && dashHistoryViewModel.total_cash1 > 0.0) {
            pieEntryList.add(new PieEntry(Float.parseFloat(
                    CommonUtils.doubleDecimalFromat(dashHistoryViewModel.total_cash1)), "", 0));
            // Colours are added in the same order as the entries, so each slice lines up with its
            // colour and legend entry.
            colors.add(ColorTemplate.rgb("#3DD6C2"));
            LegendEntry legendEntry = new LegendEntry();
            legendEntry.label = "Cash";
            legendEntry.formColor = ColorTemplate.rgb("#3DD6C2");
            legend.add(legendEntry);
        }
        if (dashHistoryViewModel.total_card1 != null && dashHistoryViewModel.total_card1 > 0.0) {
            pieEntryList.add(new PieEntry(Float.parseFloat(
                    CommonUtils.doubleDecimalFromat(dashHistoryViewModel.total_card1)), "", 1));
            colors.add(ColorTemplate.rgb("#FEB561"));
            LegendEntry legendEntry = new LegendEntry();
            legendEntry.label = "Card";
            legendEntry.formColor = ColorTemplate.rgb("#FEB561");
            legend.add(legendEntry);
        }
        if (dashHistoryViewModel.total_wallet1 != null && dashHistoryViewModel.total_wallet1 > 0.0) {
            pieEntryList.add(new PieEntry(Float.parseFloat(
                    CommonUtils.doubleDecimalFromat(dashHistoryViewModel.total_wallet1)), "", 2));
            colors.add(ColorTemplate.rgb("#F05A50"));
            LegendEntry legendEntry = new LegendEntry();
            legendEntry.label = "Wallet";
            legendEntry.formColor = ColorTemplate.rgb("#F05A50");
            legend.add(legendEntry);
        }
        // With no positive total the custom legend is not set and an empty data set is drawn.
        if (legend.size()>0){
            pieChart.getLegend().setCustom(legend);
        }
        final PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(colors);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.BLACK);
        pieChart.setData(pieData);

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
        return R.layout.frag_dash_history;
    }

    /**
     * Does nothing until the view exists and a view model is bound to the layout.
     */
    public void getHistMethod(){
        if (historyBinding != null && historyBinding.getViewModel() != null){
            historyBinding.getViewModel().dashistoryApi();
        }


    }

    @Override
    public void getHistoryDetails(History history) {

    }

    /**
     * Navigator callback: the name and total only set the centre text, while the slices come from
     * the view model's fields, which must already hold the totals.
     */
    @Override
    public void showChart(String cardName, Double total) {

        drawChart(cardName,total);

    }


}
