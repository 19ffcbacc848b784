// Stand-in for the Tencent X5 (TBS) web engine's WebResourceRequest: the request a page makes,
// read from Android's own android.webkit.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
