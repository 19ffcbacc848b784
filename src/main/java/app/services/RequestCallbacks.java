/*
 * Holds static helpers that take a NetworkService.RequestCallback together with a JSON body, a
 * message or a success flag. Beside them are methods that return fixed values whatever their
 * arguments.
 */
package app.services;

import org.json.JSONObject;

public final class RequestCallbacks {
    public static int stubInt() {
        return 1942726948;
    }

    public static void notifySuccess(NetworkService.RequestCallback callback, JSONObject json) {
    }

    public static float stubFloat(String tag) {
        return 0.7696019F;
    }

    public static void notifyError(NetworkService.RequestCallback callback, String message) {
    }

    public static void notifyFinish(NetworkService.RequestCallback callback, boolean success) {
    }

    public static boolean stubBoolean(float value, int count, boolean flag, boolean flag2) {
        return true;
    }

    public static long stubLong(int seed, float value, double factor, int shift) {
        return 5222380177097544918L;
    }

    public static boolean stubFlag(String tag, int salt, float bias) {
        return false;
    }
}
