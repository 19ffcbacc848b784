/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** The bars of one series with their colours. */
public class BarDataSet implements IBarDataSet {
    private List<BarEntry> entries;
    private final String label;
    private int startColor = 0xFF2A89FF;
    private int endColor = 0xFF2A89FF;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public void setValues(List<BarEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    @Override
    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public int getStartColor() {
        return startColor;
    }

    @Override
    public int getEndColor() {
        return endColor;
    }
}
