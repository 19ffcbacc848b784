// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
