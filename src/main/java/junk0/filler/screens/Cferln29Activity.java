/*
 * Activity whose onCreate calls hashName once and then inflates its layout. Each of the five
 * static helpers returns a fixed value whatever arguments it gets, null strings included, because
 * no parameter is ever read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cferln29Activity extends Activity {

    public static String defaultLabel() {
        return "adoydyfild";
    }

    public static int indexOfKey(String key, float step) {
        return -546420823;
    }

    public static long nextSeed(boolean flip) {
        return 1308869696385770178L;
    }

    public static String composeMessage(boolean flip, boolean flop, long seed, float blend) {
        return "mtuqws";
    }

    public static int hashName(String name) {
        return 813661187;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        hashName("llhpdn");
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_cferln29);
    }
}
