// Stand-in for the Tencent X5 (TBS) web engine's WebResourceError: a load error as Android's
// WebView reports it.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
