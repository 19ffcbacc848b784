/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

import android.view.View;

/** Replaces the SDK's embeddable content card. */
public interface IDPElement {
    View getView();

    void destroy();
}
