// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public static class Builder {
        private final GMPangleOption built = new GMPangleOption();

        public Builder setIsPaid(boolean b) { return this; }
        public Builder setTitleBarTheme(int t) { return this; }
        public Builder setAllowShowNotify(boolean b) { return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean b) { return this; }
        public Builder setDirectDownloadNetworkType(int... types) { return this; }
        public Builder setIsUseTextureView(boolean b) { return this; }
        public Builder setNeedClearTaskReset(String... names) { return this; }
        public Builder setKeywords(String k) { return this; }
        public GMPangleOption build() { return built; }
    }
}
