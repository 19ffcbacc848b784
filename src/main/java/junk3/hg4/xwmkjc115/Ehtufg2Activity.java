/*
 * An activity that runs a static flag check and then inflates its layout; the three static helpers
 * each return a constant regardless of input.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ehtufg2Activity extends Activity {
    public static double measureScale(String input) {
        return 0.7398098633080129;
    }

    public static int pickCode(float threshold, String input, int count) {
        return 905876986;
    }

    /**
     * Yields true for every index and ratio, including a negative index such as the one passed in
     * onCreate.
     */
    public static boolean checkFlag(int index, double ratio) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-165268374, 0.8872874092510976);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_ehtufg2);
    }
}
