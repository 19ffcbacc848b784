// Stand-in for the Tencent X5 (TBS) web engine's ValueCallback, which is not served and cannot load
// on a JVM: the same single-method callback as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
