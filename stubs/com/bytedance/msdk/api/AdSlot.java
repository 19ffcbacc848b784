// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

/** A request of the first-generation API: the reward name/amount and user travel with it. */
public class AdSlot {
    String rewardName;
    int rewardAmount;

    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) { return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setAdStyleType(int type) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setAdCount(int count) { return this; }
        public AdSlot build() { return slot; }
    }
}
