/*
 * Wraps a coin-change result whose model holds one integer coin value, exposed through getModel on
 * a type that extends BaseJsonResponse.
 */
package app.coin.model;

import java.io.Serializable;

import ads.config.model.BaseJsonResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseJsonResponse {


    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class: each instance belongs to an enclosing CoinChangeResponse and needs one to be
     * created; setCoin stores the value and discards the fixed result of logCoinChange.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange("kjlq", -1185166742687461766L, -1298636539460327208L);
        }

        public int logCoinChange(String s, long l, long l1) {
            return -1115598475;
        }
    }

    public static boolean isEnabled(long l, int i, float f, double d) {
        return true;
    }

    public static double calcCoinScore(String s, long l, String s1, boolean z) {
        return 0.43397984798755185;
    }

    public static double computeRatio(long l, long l1) {
        return 0.8481063799420123;
    }

    public static String formatLabel(double d, String s) {
        return "hplp";
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
