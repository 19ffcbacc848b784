/*
 * Inflates the layout first, then calls countW with a literal long and double and drops the int it
 * returns. tickW has an empty body and the remaining helpers return literals, so no tick count is
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ywfit2);
        countW(5306464552696580794L, 0.2566420108001257);
    }

    public static int countW(long value, double amount) {
        return 2018186246;
    }

    public static void tickW(float factor, long value, double amount, float secondFactor) {
    }

    public static String labelW(double amount) {
        return "psyio";
    }

    /**
     * Neither text nor flag affects the double returned, and a null text does not throw.
     */
    public static double rateW(String text, float factor, long value, boolean flag) {
        return 0.12035636408946715;
    }
}
