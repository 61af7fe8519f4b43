// Stands in for MPAndroidChart's DataSet (not served here): keeps its entries; label, colours and axis side are taken and not kept, as nothing is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    private List<T> values;

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public int getEntryCount() {
        return values.size();
    }

    public void setColor(int color) {
    }

    public void setColors(List<Integer> colors) {
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
    }
}
