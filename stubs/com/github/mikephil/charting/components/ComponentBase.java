/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** A chart part that can be switched off (description, legend, axes). */
public class ComponentBase {
    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
