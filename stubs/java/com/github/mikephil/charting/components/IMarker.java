// Stands in for MPAndroidChart's IMarker (not served here): the type a chart's marker has; nothing draws it.
package com.github.mikephil.charting.components;

public interface IMarker {
}
