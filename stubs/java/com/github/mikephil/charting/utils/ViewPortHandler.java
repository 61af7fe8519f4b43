// Stands in for MPAndroidChart's ViewPortHandler (not served here): only a parameter type of IValueFormatter, as nothing is drawn.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
