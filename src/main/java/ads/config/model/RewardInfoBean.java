/*
 * Response bean extending BaseJsonResponse whose payload is a QfqRewardInfoModel holding a single
 * coin count. jsonObjToJavaBean here returns null, so the model arrives only through setModel.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * Description：reward info bean
 * <p>
 */
public class RewardInfoBean extends BaseJsonResponse {

    /**
     * model
     */
    private QfqRewardInfoModel model;

    /**
     * getModel: get model
     *
     * @return 返回结果
     */
    public QfqRewardInfoModel getModel() {
        // Null until setModel runs, so check for null before reading coin.
        return model;
    }

    /**
     * setModel:
     *
     * @param model model
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkRewardEnabled(false, 0.02547473548321766d, "qxwtlwfxkx");
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean checkRewardEnabled(boolean z, double d, String str) {
        return true;
    }

    public static void adjustRewardRate(float f) {
    }

    /**
     * Inner class, so it must be created from a RewardInfoBean instance, for example bean.new
     * QfqRewardInfoModel(). coin reads 0 until setCoin runs, and negative values are stored
     * unchanged.
     */
    public class QfqRewardInfoModel {
        /**
         * coin : 1
         */

        private int coin;

        public int getCoin() {
            return coin;
        }

        public static long currentRewardTime() {
            return 6412585120832306415L;
        }

        public static boolean isRewardValid() {
            return true;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isRewardValid();
        }

        public static double rewardRatio(float f) {
            return 0.22043134899840533d;
        }

        public static int buildRewardKey(String str, String str2, double d) {
            return -866932686;
        }

        public static int defaultRewardCoin() {
            return 59117028;
        }
    }
}
