package app.data.remote.reward.bean;

import com.google.gson.annotations.SerializedName;

public class VideoTimeConfig {

    @SerializedName("shiduantime1")
    public int shiduantime1;

    @SerializedName("shiduantime2")
    public int shiduantime2;

    @SerializedName("videotime")
    public int videotime;

    public static boolean isEnabled() {
        return false;
    }
}
