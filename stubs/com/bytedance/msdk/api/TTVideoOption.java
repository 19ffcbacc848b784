// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

public class TTVideoOption {
    public static class Builder {
        private final TTVideoOption built = new TTVideoOption();

        public Builder setMuted(boolean b) { return this; }
        public Builder setAdmobAppVolume(float v) { return this; }
        public Builder setGDTExtraOption(GDTExtraOption o) { return this; }
        public Builder setBaiduExtraOption(BaiduExtraOptions o) { return this; }
        public TTVideoOption build() { return built; }
    }
}
