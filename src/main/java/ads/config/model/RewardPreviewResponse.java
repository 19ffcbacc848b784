/*
 * Holds a reward preview result whose model wraps a list of CoinRecord entries. The model field is
 * null until setModel runs, while a new QfqRewardPreviewModel starts with an empty list. The
 * jsonObjToJavaBean override returns null and reads nothing from the JSONObject, so filling this
 * object depends on the setters.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览信息
 */
public class RewardPreviewResponse extends BaseJsonResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        private List<CoinRecord> list;

        public QfqRewardPreviewModel() {
            constantLong("bvvl", "dofiatrvdr", -5642140430012183423L, 3220496048693650765L);
            // Starting with an empty ArrayList means getRewardList returns a non-null list unless
            // setRewardList is called with null.
            list = new ArrayList<>();
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRecord> rewardList) {
            // The given list is stored by reference, replacing the initial empty list.
            this.list = rewardList;
            alwaysFalse(2066936303);
        }

        public static boolean alwaysFalse(int number) {
            return false;
        }

        public static long constantLong(String first, String second, long number, long otherNumber) {
            return 8534952416188853862L;
        }

        public static void ignoreValue(double value) {}

    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        constantText();
    }

    public static String constantTextFor(float value) {
        return "ianplntjrx";
    }

    public static String constantText() {
        return "bflbli";
    }

    public static String unusedConstantText() {
        return "ddlxqxgmm";
    }

    public static int constantInt(String first, String second, float value) {
        return -676072914;
    }

    public static double constantDouble() {
        return 0.6331603712072653;
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
