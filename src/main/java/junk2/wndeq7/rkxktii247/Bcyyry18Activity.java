/*
 * On creation the activity calls a static weight helper and then inflates its layout. The five
 * static helpers each return one hard-coded value of their declared type and ignore every
 * argument, so they share no state and can be called in any order.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcyyry18Activity extends Activity {
    public static float measureWeight(String label, float weight, long timestamp) {
        return 0.64654565F;
    }

    public static String formatLabel(long start, long end, float scale) {
        return "xtod";
    }

    public static double calculateScore(String label, boolean flag, float first, float second) {
        return 0.1541104606032303;
    }

    public static long pickTimestamp(boolean latest) {
        return 3750404971072869472L;
    }

    public static int quantizeValue(double value) {
        return 1702887452;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same constant for any label, weight or timestamp.
        measureWeight("jgnvmmwav", 0.5638505F, -2579324567395969456L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_bcyyry18);
    }
}
