/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

/** Replaces the SDK's quiz handler: takes the option the user picked. */
public interface IDPQuizHandler {
    void reportResult(int selectIndex);
}
