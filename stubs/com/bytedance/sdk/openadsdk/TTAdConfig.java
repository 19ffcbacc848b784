// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    String appId;
    TTCustomController controller;

    public String getAppId() { return appId; }
    public void setCustomController(TTCustomController controller) { this.controller = controller; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder useTextureView(boolean b) { return this; }
        public Builder appName(String name) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean b) { return this; }
        public Builder debug(boolean b) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean b) { return this; }
        public TTAdConfig build() { return config; }
    }
}
