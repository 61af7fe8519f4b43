// Stands in for MPAndroidChart's ComponentBase (not served here): settings shared by axes, legend and description.
package com.github.mikephil.charting.components;

/** Nothing is drawn, so the settings are taken and not kept. */
public abstract class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }
}
