/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** The chart's legend (switchable). */
public class Legend extends ComponentBase {
}
