/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/** A bar data set as the chart reads it. */
public interface IBarDataSet {
    void setGradientColor(int startColor, int endColor);

    List<BarEntry> getEntries();

    int getStartColor();

    int getEndColor();
}
