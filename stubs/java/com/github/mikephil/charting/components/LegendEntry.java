// Stands in for MPAndroidChart's LegendEntry (not served here).
package com.github.mikephil.charting.components;

/** One line of a custom legend: a label and its colour. */
public class LegendEntry {

    public String label;
    public int formColor;
}
