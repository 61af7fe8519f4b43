// Stands in for MPAndroidChart's Entry (not served here).
package com.github.mikephil.charting.data;

/** One point: x and y, and any object the caller attaches. */
public class Entry {

    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y) {
        this(x, y, null);
    }

    Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Entry(" + x + ", " + y + ")";
    }
}
