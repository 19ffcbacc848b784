/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.interfaces.datasets;

import java.util.List;

/** A bar data set as the chart reads it. */
public interface IBarDataSet<T> {
    /** setGradientColor */
    void 㙖(int startColor, int endColor);

    List<T> getEntries();

    int getStartColor();

    int getEndColor();
}
