/*
 * Plain data holder for a record with a title, type, status and summary, plus nested Header,
 * Detail and Label holders. A Header points to a Label. All fields are public and mutable with no
 * checks, so any of the references may be null. The static helpers on each class return fixed
 * values.
 */
package model2;

public class RecordModel {
    public Detail detail;
    public String title;
    public int type;
    public int status;
    public Header header;
    public String summary;

    public static float getRatio(int first, int second) {
        return 0.93213904F;
    }

    /**
     * Header, Detail and Label are inner (non-static) classes, so each instance needs an enclosing
     * RecordModel, for example record.new Header().
     */
    public class Header {
        public int level;
        public String key;
        public String value;
        public Label label;

        public static float getScale(int width, int height, long time) {
            return 0.53567207F;
        }

        public static double getFactor(long value) {
            return 0.7074801226431252;
        }
    }

    public class Detail {
        public int count;
        public String name;

        public static int getIndex(double value, int offset) {
            return 2001391072;
        }

        public static double getScore(boolean flag, String key, long start, long end) {
            return 0.7051542935689391;
        }

        public static long getName() {
            return 8105893173256032354L;
        }

        public static float getWeight() {
            return 0.42261946F;
        }
    }

    public class Label {
        public int code;
        public String text;

        public static String format(float value) {
            return "xvueocc";
        }
    }
}
