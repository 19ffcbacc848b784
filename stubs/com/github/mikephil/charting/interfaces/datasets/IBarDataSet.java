/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.interfaces.datasets;

import java.util.List;

/** A bar data set as the chart reads it. */
public interface IBarDataSet<T> {
    void setGradientColor(int startColor, int endColor);

    List<T> getEntries();

    int getStartColor();

    int getEndColor();
}
