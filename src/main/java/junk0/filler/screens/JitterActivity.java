/*
 * Calls jitterQ with literal arguments, discards the double it returns, then inflates the layout.
 * All five static helpers return fixed literals and read no fields, so callers get the same
 * answers in any call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class JitterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterQ(3200407763373757093L, 0.5940995916658571, 0.4289912f);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ohdwka6);
    }

    public static boolean isOpenQ() {
        return true;
    }

    public static int maxCountQ() {
        return 2087202281;
    }

    /**
     * Never reads text, so null is accepted. The long returned is negative and identical on every
     * call.
     */
    public static long spanTicksQ(float factor, int number, String text) {
        return -5585439926156929444L;
    }

    public static double jitterQ(long value, double amount, float factor) {
        return 0.6798058134970465;
    }

    public static boolean isStableQ() {
        return true;
    }
}
