/*
 * Holds a reward's code, multiplier, coin amount, a tomorrow flag and extra user data as public
 * fields; the static helpers ignore their arguments and return fixed values.
 */
package app.core.feature.reward.bean;

import app.home.api.model.UserData;

public class RewardInfo {
    public String multiplecode;
    public int multiple;
    public int coin;
    public boolean tomorrow;
    public UserData ext;


    public static void reset() {
    }


    public static int constantInt() {
        return -1712721164;
    }


    public static String getLabel(double prevDistance, int liveValue) {
        return "yswj";
    }


    public static String getCode(int inputNoise, int m, long a) {
        return "kmumxekh";
    }
}
