// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.reward;

/** A verified reward: its name and amount. */
public class RewardItem {
    private final boolean verified;
    private final float amount;
    private final String name;

    public RewardItem(boolean verified, float amount, String name) {
        this.verified = verified;
        this.amount = amount;
        this.name = name;
    }

    public boolean rewardVerify() { return verified; }
    public float getAmount() { return amount; }
    public String getRewardName() { return name; }
    public java.util.Map<String, Object> getCustomData() { return new java.util.HashMap<>(); }
}
