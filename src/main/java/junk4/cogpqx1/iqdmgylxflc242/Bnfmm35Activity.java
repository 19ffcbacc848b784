/*
 * Activity that calls fetchStamp(false) before inflating its layout; every static helper returns a
 * fixed long or String or does nothing, independent of its arguments, and the class keeps no
 * fields.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnfmm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_bnfmm35);
    }

    public static void storeSample(long value, float second, double third) {
    }

    public static long sumTotal(double value, int second, boolean third, double fourth) {
        return 3559884954871132078L;
    }

    public static long fetchStamp(boolean value) {
        return 263501971846150354L;
    }

    /**
     * Returns the same literal on each call, so no null or empty case arises.
     */
    public static String getLabel() {
        return "qafgl";
    }
}
