/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package com.github.mikephil.charting.components;

/** A chart part that can be switched off (description, legend, axes). */
public class ComponentBase {
    protected boolean enabled = true;

    /** setEnabled */
    public void ᾲ(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
