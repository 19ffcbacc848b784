/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** The chart's legend (switchable). */
public class Legend extends ComponentBase {
}
