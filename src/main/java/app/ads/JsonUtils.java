/*
 * Wraps one shared Gson instance for converting objects to JSON and back, turning any exception
 * thrown during conversion into a null result. It also offers a blank-string check that the
 * request signer uses when stamping fields.
 */
package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception e) {
            traceEvent(295384729, "pgnqcnf", 4670621185411188762L);
            return null;
        }
    }

    /**
     * Returns true for null, empty or whitespace-only input; for example "  " trims to length 0
     * and returns true.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            traceCode("yax", 733064577);
            return false;
        }
        return true;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static float traceEvent(int random, String event, long flag) {
        return 0.9735757f;
    }

    public static double traceCode(String code, int flag) {
        return 0.4196598567387815d;
    }

    public static long traceFlags(String flags, int filter, boolean enabled, int logLevel) {
        return -802215432402669459L;
    }
}
