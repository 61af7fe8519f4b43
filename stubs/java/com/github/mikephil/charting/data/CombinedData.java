// Stands in for MPAndroidChart's CombinedData (not served here): bar and line data for one CombinedChart.
package com.github.mikephil.charting.data;

import java.util.Collections;

/**
 * Holds one BarData and one LineData; its data sets are the bar sets, then the line sets.
 */
public class CombinedData extends ChartData<Object> {

    private BarData barData;
    private LineData lineData;

    public CombinedData() {
        super(Collections.emptyList());
    }

    public void setData(BarData data) {
        barData = data;
        collect();
    }

    public void setData(LineData data) {
        lineData = data;
        collect();
    }

    public BarData getBarData() {
        return barData;
    }

    public LineData getLineData() {
        return lineData;
    }

    private void collect() {
        dataSets.clear();
        if (barData != null)
            dataSets.addAll(barData.getDataSets());
        if (lineData != null)
            dataSets.addAll(lineData.getDataSets());
    }
}
