// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.slot;

/** A mediation request; the unit id travels with the ad object. */
public class GMAdSlotBanner {
    public int adCount = 1;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setUserID(String s) { return this; }
        public Builder setDownloadType(int t) { return this; }
        public Builder setBidNotify(boolean b) { return this; }
        public Builder setOrientation(int o) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setMuted(boolean b) { return this; }
        public Builder setAdCount(int n) { slot.adCount = Math.max(1, n); return this; }
        public Builder setAdStyleType(int t) { return this; }
        public Builder setRewardName(String n) { return this; }
        public Builder setRewardAmount(int n) { return this; }
        public Builder setCustomData(java.util.Map<String, String> m) { return this; }
        public Builder setUseSurfaceView(boolean b) { return this; }
        public Builder setBannerSize(int s) { return this; }
        public Builder setRefreshTime(int t) { return this; }
        public Builder setAllowShowCloseBtn(boolean b) { return this; }
        public Builder setTimeOut(int t) { return this; }
        public Builder setSplashButtonType(int t) { return this; }
        public Builder setExtraObject(String k, Object v) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) { return this; }
        public Builder setSplashPreLoad(boolean b) { return this; }
        public GMAdSlotBanner build() { return slot; }
    }
}
