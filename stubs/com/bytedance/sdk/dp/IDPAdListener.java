/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

import java.util.Map;

/** Replaces the SDK's listener for ads inside the content widgets. The stand-in shows no ads, so nothing calls it. */
public abstract class IDPAdListener {
    public void onDPAdRequest(Map<String, Object> map) {
    }

    public void onDPAdShow(Map<String, Object> map) {
    }
}
