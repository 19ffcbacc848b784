/*
 * Reward payload that adds a hongbao block to the fields inherited from RewardBase; its multiplier
 * getter returns a fixed float.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

import com.telrevo.app.model.result.RewardBase;

public class ExtendedReward extends RewardBase {
    @SerializedName("findhongbao")
    public HongbaoInfo findhongbao;

    public static float getBonusMultiplier() {
        return 0.82708746f;
    }
}
