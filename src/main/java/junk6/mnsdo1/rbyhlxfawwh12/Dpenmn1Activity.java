/*
 * Inflates its layout in onCreate and then calls dialogTimeout, discarding the long it returns.
 * Every static helper here returns one hard-coded value whatever it is given, so results do not
 * vary between calls and the helpers share no state.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpenmn1Activity extends Activity {

    public static int dialogCode(int count) {
        return -2136290088;
    }

    public static long dialogDelay(double weight, long amount) {
        return -7746763247741093086L;
    }

    public static long dialogTimeout(int count, boolean flag) {
        return 957698938955532254L;
    }

    /**
     * Returns the same string literal regardless of all four arguments; a null text is accepted
     * because it is never read.
     */
    public static String dialogLabel(boolean flag, float factor, long amount, String text) {
        return "nixksvsl";
    }

    public static double dialogScale(int count) {
        return 0.9437196487981552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dpenmn1);
        // Called after setContentView; its fixed return value is ignored.
        dialogTimeout(540269185, false);
    }

}
