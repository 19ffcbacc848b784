// Stand-in for the Tencent X5 (TBS) web engine's SslError: the certificate error Android's WebView
// reports (android.net.http.SslError).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
