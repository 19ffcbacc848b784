/*
 * Response bean extending BaseJsonResponse whose payload is a NormalModel of five integer
 * settings: due, interval, slide, times and turn. jsonObjToJavaBean returns null without reading
 * its argument, so the model reaches this bean only through setModel, and getModel returns null
 * before that.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * Description：review config bean
 * <p>
 */
public class ReviewModelBean extends BaseJsonResponse {

    public static float scaleReviewFactor(double d, int i, int i2, long j) {
        return 0.09732723f;
    }

    public static double calcScoreFactor(boolean z, double d, boolean z2, String str) {
        return 0.16631789082186588d;
    }

    /**
     * model
     */
    private NormalModel model;

    /**
     * getModel: get model
     *
     * @return 返回结果
     */
    public NormalModel getModel() {
        // Returns the stored NormalModel itself, so its setters change what later callers of
        // getModel see.
        return model;
    }

    /**
     * setModel:
     *
     * @param model model
     */
    public void setModel(NormalModel model) {
        this.model = model;
        scaleReviewFactor(0.38028937804026075d, 27756551, 1200039743, 4213279728453682525L);
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing ReviewModelBean, for example bean.new
     * NormalModel(). Its fields are all ints that default to 0, so an absent setting and an
     * explicit 0 look the same.
     */
    public class NormalModel {

        /**
         * due : 0
         * interval : 0
         * slide : 0
         * times : 0
         * turn : 0
         */

        private int due;
        /**
         * All five settings are stored without range checks, so negative values pass through
         * unchanged.
         */
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static int computeDueDays(double d) {
            return 630564484;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueDays(0.2509123426582588d);
        }

        public static int computeIntervalSeed(long j, String str) {
            return -575688507;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public static float calcSlideWeight(long j, long j2, String str, float f) {
            return 0.69946396f;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            calcSlideWeight(-1650473232181909952L, -7690034495094842844L, "djxfm", 0.3883884f);
        }

        public static boolean checkTimesLimit(long j, int i, int i2, String str) {
            return false;
        }

        public void setTimes(int times) {
            this.times = times;
            checkTimesLimit(-1850294726593252017L, -1876177546, 958006681, "apmpsfuf");
        }

        public static boolean isEnabledFor(double d) {
            return false;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            calcSlideWeight(7444662931695668738L, 6181099624679322672L, "hdeslc", 0.9633467f);
        }
    }
}
