/*
 * Pairs a reward's coin amount with its multiplier settings and the coin state after multiplying.
 */
package app.home.api.model;

public class CoinMultipleInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static double calcMultipleRate(double ratio, int value, double amount, double elapsed) {
        return 0.24041712871437781;
    }

    public static String buildRewardText(float amount, String currency, float rate, double elapsed) {
        return "gpvwpwmbil";
    }
}
