/*
 * Plain data holder for a reward reply: public fields carry a success flag, coin, multiple, money,
 * seconds, a code and a UserData extension. Its static helpers return fixed literals or do nothing
 * and read no field.
 */
package reward;

import app.home.api.model.UserData;

public class RewardResult {

    public static long timeFor(float ratio3, float weight, String tag, int index2) {
        return -1811773511463304905L;
    }

    public static int scoreFor(long id, float size) {
        return 805036350;
    }

    public boolean result;
    public int coin;
    public int multiple;
    public int money;
    public long second;
    public String code;

    public static int coinFor(float weight2, int index2, double score, float factor) {
        return 1564319704;
    }

    public static int defaultMultiple() {
        return -621650916;
    }

    public UserData ext;

    public static void logAmount(float ratio) {
    }
}
