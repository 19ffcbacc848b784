/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

/** Replaces the SDK's news item data: its favourite and like state. */
public interface IDPNativeData {
    boolean isFavor();

    boolean isLike();
}
