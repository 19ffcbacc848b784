package app.data.remote.reward.bean;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class RewardInfo {
    @SerializedName("multiple")
    public int multiple;

    @SerializedName("coin")
    public int coin;

    @SerializedName("money")
    public int money;

    @SerializedName("result")
    public boolean result;

    @SerializedName("second")
    public long second;

    @SerializedName("code")
    public String code;

    @SerializedName("ext")
    public UserData ext;

    public static void reserve(boolean enabled, String key, int count) {
    }
}
