// Stands in for MPAndroidChart's Legend (not served here): takes its placement and custom entries; nothing is drawn, so they are not kept.
package com.github.mikephil.charting.components;

import java.util.List;

public class Legend extends ComponentBase {

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setOrientation(LegendOrientation orientation) {
    }

    public void setDrawInside(boolean drawInside) {
    }

    /** Entries shown instead of ones taken from the data. */
    public void setCustom(List<LegendEntry> entries) {
    }

    public enum LegendVerticalAlignment {
        TOP, CENTER, BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }
}
