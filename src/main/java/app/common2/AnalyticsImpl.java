/*
 * Implements AnalyticsService with empty bodies, so initializing and sending events, with or
 * without a parameter map, record nothing. ServiceLocator installs it as the analytics service,
 * and its static helpers return fixed values.
 */
package app.common2;

import android.content.Context;

import java.util.Map;

public class AnalyticsImpl implements AnalyticsService {

    @Override
    public void initialize(Context context) {

    }

    @Override
    public void onEvent(Context context, String lose) {

    }

    @Override
    public void onEventWithParams(Context context, String eventId, Map<String, String> map) {

    }

    public static double sampleRatio(String param) { return 0.82941853362267; }

    public static double computeScore(boolean flag, int base) { return 0.01723034091091502; }

    public static float computeWeight(String value, double factor, int depth) { return 0.5003409f; }

    public static String formatKey(int length, float scale, int seed) { return "xjblswarec"; }
}
