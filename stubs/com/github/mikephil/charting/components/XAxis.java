/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** The horizontal axis; labels come from its value formatter. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    /** The size is in sp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }
}
