// Stand-in for the Baidu Mobads SDK, which is not served on Maven Central: called members only.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
