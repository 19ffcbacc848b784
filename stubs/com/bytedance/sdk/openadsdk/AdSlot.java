// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

/** An ad request: the placement id and the sizes asked for. */
public class AdSlot {
    String codeId;
    int adCount = 1;
    int width;
    int height;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = Math.max(1, count); return this; }
        public Builder setImageAcceptedSize(int w, int h) { slot.width = w; slot.height = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setSupportDeepLink(boolean b) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setRewardName(String name) { return this; }
        public Builder setRewardAmount(int amount) { return this; }
        public AdSlot build() { return slot; }
    }
}
