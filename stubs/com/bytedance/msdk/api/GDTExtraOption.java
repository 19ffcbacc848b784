// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

public class GDTExtraOption {
    public static class Builder {
        private final GDTExtraOption built = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean b) { return this; }
        public Builder setGDTDetailPageMuted(boolean b) { return this; }
        public Builder setGDTEnableDetailPage(boolean b) { return this; }
        public Builder setGDTEnableUserControl(boolean b) { return this; }
        public Builder setGDTMaxVideoDuration(int d) { return this; }
        public Builder setGDTMinVideoDuration(int d) { return this; }
        public Builder setFeedExpressType(int t) { return this; }
        public Builder setAutoPlayPolicy(int p) { return this; }
        public Builder setDownAPPConfirmPolicy(int p) { return this; }
        public Builder setBrowserType(int t) { return this; }
        public GDTExtraOption build() { return built; }
    }
}
