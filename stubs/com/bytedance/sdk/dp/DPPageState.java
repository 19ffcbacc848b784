/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

/** Replaces the SDK's page state of the draw widget. */
public enum DPPageState {
    RESUME, PAUSE
}
