// Stands in for MPAndroidChart's ValueFormatter (not served here).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Text for axis labels and data values; given to an axis or to chart data, which keep it.
 * Subclasses override what they need.
 */
public abstract class ValueFormatter {

    public String getAxisLabel(float value, AxisBase axis) {
        return String.valueOf(value);
    }
}
