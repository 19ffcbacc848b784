/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets of a bar chart and how their values are labelled. */
public class BarData {
    private final List<IBarDataSet> dataSets;
    public float valueTextSize = 10f;
    public float barWidth = 0.85f;
    public int valueTextColor = 0xFF000000;
    public ValueFormatter valueFormatter;
    private float yMax;

    @SuppressWarnings("unchecked")
    public BarData(List dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : new ArrayList<>(dataSets);
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    /** Works out the highest bar again. */
    public void notifyDataChanged() {
        yMax = 0f;
        for (IBarDataSet set : dataSets) {
            for (BarEntry entry : set.getEntries()) {
                yMax = Math.max(yMax, entry.getY());
            }
        }
    }

    public float getYMax() {
        return yMax;
    }

    /** The size is in sp. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    /** The width is a share of one x step. */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
