/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** What an axis draws: grid lines, its line, labels. */
public class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int axisLineColor = 0xFF888888;
    public float axisLineWidth = 1f;
    public float textSize = 10f;
    public int textColor = 0xFF000000;
    public int labelCount = 6;
    public Float axisMinimum;
    public ValueFormatter valueFormatter;

    /** setDrawGridLines */
    public void ข(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setDrawAxisLine */
    public void ػ(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
