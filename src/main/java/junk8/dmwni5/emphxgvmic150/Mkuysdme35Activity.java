/*
 * An Android screen that inflates its layout on creation and then calls formatTag. Each of its
 * four static helpers ignores its arguments and returns a fixed constant, so no call varies with
 * its input.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkuysdme35Activity extends Activity {

    public static long sampleStamp(boolean enabled, double cut, float drift, double spin) {
        return 193726783309349449L;
    }

    public static String buildUrl(int base, boolean enabled, int seed, String label) {
        return "jfslurl";
    }

    public static float measureLevel(long stamp, int base, double drift) {
        return 0.545647F;
    }

    public static String formatTag(int base, boolean enabled, int seed) {
        return "lgtlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_mkuysdme35);
        // Runs after setContentView, and the returned string is discarded.
        formatTag(-1690902734, true, -679843394);
    }
}
