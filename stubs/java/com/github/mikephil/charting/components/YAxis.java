// Stands in for MPAndroidChart's YAxis (not served here).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    /** Which side's axis a data set is scaled against. */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
