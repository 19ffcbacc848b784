// Stand-in for the Baidu Mobads SDK, which is not served on Maven Central: called members only.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
