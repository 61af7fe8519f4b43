// Stands in for MPAndroidChart's AxisBase (not served here): keeps the label formatter; the other settings are taken and not kept, as nothing is drawn.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private ValueFormatter valueFormatter;

    public void setAxisMinimum(float min) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The formatter given, or null. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
