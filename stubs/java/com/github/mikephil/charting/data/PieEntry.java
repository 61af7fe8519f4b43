// Stands in for MPAndroidChart's PieEntry (not served here).
package com.github.mikephil.charting.data;

/** One slice: its value and attached object; the label is not kept, as nothing is drawn. */
public class PieEntry extends Entry {

    public PieEntry(float value, String label, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }
}
