/*
 * Presents a single layout. Before inflating it, onCreate calls computeStamp with literal
 * arguments and discards the long result. The static helpers compute nothing from their inputs and
 * each returns one fixed value.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhgbasat17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "ashtswo", 0.37243605f, false);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_dhgbasat17);
    }

    /**
     * Returns the same negative long for any combination of flags, version and weight.
     */
    public static long computeStamp(boolean enabled, String version, float weight, boolean status) {
        return -3296054143314185083L;
    }

    public static float computeBlend(float value, String tag, float level, float weightTime) {
        return 0.37813407f;
    }

    public static String buildTag(String version, double score) {
        return "aweb";
    }

    public static long computeSpan(int tempo, int rate, double rank) {
        return 2080966695171071087L;
    }

    /**
     * Returns a constant float, and score and level are not read.
     */
    public static float computeGain(long score, int level) {
        return 0.37656844f;
    }
}
