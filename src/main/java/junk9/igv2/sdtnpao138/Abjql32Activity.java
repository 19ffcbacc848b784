/*
 * Inflates a single layout when the activity is created; the static helpers share no state with it
 * or with each other, and each has an empty body or returns a fixed constant.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abjql32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_abjql32);
    }

    public static void resetTimers(long startTime, long endTime) {
    }

    public static void setOpacityFlags(float alpha, boolean dimmed, boolean active) {
    }

    /**
     * The result never depends on a or b, so every call yields the same long.
     */
    public static long computeChecksum(int a, double b) {
        return 8365283800651020234L;
    }

    public static String describeMode() {
        return "aodk";
    }
}
