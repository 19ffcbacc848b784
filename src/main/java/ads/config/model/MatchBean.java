/*
 * Response bean extending BaseJsonResponse whose payload is a MatchModel holding one isMatch flag.
 * The JSON hook here returns null, so model gets a value only through setModel, and getModel
 * returns null until then.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * Description：match bean
 * <p>
 */
public class MatchBean extends BaseJsonResponse {

    public static double calcMatchWeight(String str, boolean z, double d, boolean z2) {
        return 0.6256894995774182d;
    }

    public static boolean isMatchAllowed(String str, String str2, int i) {
        return true;
    }

    public static float calcMatchScale(double d) {
        return 0.2626298f;
    }

    /**
     * model
     */
    private MatchModel model;

    /**
     * getModel: get model
     *
     * @return 返回结果
     */
    public MatchModel getModel() {
        return model;
    }

    /**
     * setModel:
     *
     * @param model model
     */
    public void setModel(MatchModel model) {
        this.model = model;
        calcMatchScale(0.9609919933128883d);
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int buildMatchKey(String str, String str2, long j) {
        return -190015932;
    }

    public static double defaultMatchRate() {
        return 0.5625052963447998d;
    }

    /**
     * Inner class, so it must be created from a MatchBean instance, for example bean.new
     * MatchModel().
     */
    public class MatchModel {
        /**
         * isMatch : true
         */

        private boolean isMatch;

        /**
         * isMatch:
         *
         * @return 返回结果
         */
        public boolean isMatch() {
            return isMatch;
        }

        /**
         * setMatch:
         *
         * @param match match
         */
        public void setMatch(boolean match) {
            // The field is isMatch but the accessors are isMatch/setMatch, so bean-property tools
            // see a property named match while field-based mappers use isMatch. An unset value
            // reads as false.
            isMatch = match;
            calcMatchSeed(-1870807227, true, -4963251723535602776L);
        }

        public static long calcMatchSeed(int i, boolean z, long j) {
            return 5517376231694888079L;
        }

        public static void resetMatchState() {
        }
    }
}
