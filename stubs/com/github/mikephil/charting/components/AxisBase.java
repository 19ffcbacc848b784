/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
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

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
