/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** The horizontal axis; labels come from its value formatter. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** setAxisLineColor */
    public void ᙶ(int color) {
        axisLineColor = color;
    }

    /** setAxisLineWidth */
    public void 䌑(float width) {
        axisLineWidth = width;
    }

    /** setTextSize (sp) */
    public void 㛀(float size) {
        textSize = size;
    }

    /** setTextColor */
    public void 㰢(int color) {
        textColor = color;
    }

    /** setLabelCount */
    public void ࠂ(int count) {
        labelCount = count;
    }
}
