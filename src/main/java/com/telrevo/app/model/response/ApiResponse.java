/*
 * Generic envelope for server replies: Gson fills message, status and a typed model. T must be
 * given to Gson as a full generic type, or model comes back as a generic map.
 */
package com.telrevo.app.model.response;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("message")
    public String message;
    @SerializedName("status")
    public int status;
    @SerializedName("model")
    public T model;

    /**
     * Ignores the flag and always returns the same long.
     */
    public static long getDefaultTimeout(boolean flag) {
        return 3561127239301188018L;
    }

    public static void reportMetrics(boolean firstFlag, boolean secondFlag, int count, float value) {
    }

    /**
     * Always false.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static int resolveErrorCode(float f) {
        return -1878787320;
    }

    public static void logDuration(double duration) {
    }
}
