// Stands in for MPAndroidChart's ILineDataSet (not served here).
package com.github.mikephil.charting.interfaces.datasets;

/** A data set a LineData holds; LineDataSet is the one kind. */
public interface ILineDataSet {
}
