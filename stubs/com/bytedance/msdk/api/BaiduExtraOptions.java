// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        private final BaiduExtraOptions built = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int o) { return this; }
        public Builder setCacheVideoOnlyWifi(boolean b) { return this; }
        public BaiduExtraOptions build() { return built; }
    }
}
