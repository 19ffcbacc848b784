// Stand-in for the Tencent X5 (TBS) web engine's SslErrorHandler: answers Android's
// android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
