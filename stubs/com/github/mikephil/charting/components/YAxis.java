/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** A vertical axis of the bar chart. */
public class YAxis extends AxisBase {
    public boolean drawZeroLine = true;

    /** setDrawLabels */
    public void ⱬ(boolean enabled) {
        drawLabels = enabled;
    }

    /** setAxisMinimum */
    public void 㤖(float min) {
        axisMinimum = min;
    }

    /** setDrawZeroLine */
    public void 㗻(boolean enabled) {
        drawZeroLine = enabled;
    }
}
