package util;

import android.content.Context;

/**
 * The app's A/B tests as its config carries them: each test's value stands in the remote config
 * under the test's name (e.g. "ABTEST_4_OPEN_GETUI", the name the app also passes with its SDK
 * parameters), read with ConfigService.getAsync.
 */
public final class PreFillSize {
    private PreFillSize() {
    }

    /** The config key that holds the value of the A/B test of this name. */
    public static String getAbTestValue(Context context, String name) {
        return name;
    }
}
