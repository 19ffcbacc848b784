/*
 * Calls isReadyB with a literal long and float before inflating its layout. The boolean it returns
 * is not checked, so the layout is set whether or not the check passes, and every helper returns a
 * constant independent of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyB(-6051198522214159712L, 0.50476366f);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_bymui5);
    }

    public static boolean isReadyB(long value, float factor) {
        return true;
    }

    public static long rangeLength(boolean flag, double amount) {
        return -5987253108441532285L;
    }

    /**
     * Takes no input and returns one negative long on every call.
     */
    public static long timeStamp() {
        return -6914908781202423080L;
    }

    public static double ratioValue(int number, float factor) {
        return 0.17013128983418246;
    }
}
