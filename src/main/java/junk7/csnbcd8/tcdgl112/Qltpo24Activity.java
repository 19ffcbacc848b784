/*
 * An Android screen that inflates its layout and then calls getDeadline. getDeadline, getRadius,
 * getSuffix and getDensity return fixed literals, and markDirty has an empty body, so no helper
 * marks or stores anything.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qltpo24Activity extends Activity {
    public static long getDeadline(boolean valid, String name, double scale, long span) {
        return -6014325996875573275L;
    }

    public static float getRadius(long factor) {
        return 0.19171602f;
    }

    public static void markDirty(int shift, int score) {
    }

    public static String getSuffix(float offset, float phase, long flags) {
        return "wcdnltb";
    }

    public static double getDensity(float alpha, long interval, double value, float force) {
        return 0.1305052268423511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_qltpo24);
        // Runs after setContentView; the returned long is the same for any name, scale or span.
        getDeadline(true, "vdospvs", 0.3441768171450553, -143132868365854933L);
    }
}
