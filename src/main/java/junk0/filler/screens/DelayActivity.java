/*
 * Calls readDelay and discards its value before inflating a fixed layout when the screen is
 * created. The four static helpers keep no state and return constants regardless of their
 * arguments, so the order in which they are called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_tdmqiw20);
    }
    public static long readCounter(float ratio, double factor){ return 3216560843944341859L; }
    public static int countPending(int number, boolean flag, float ratio, boolean otherFlag){ return -1790184318; }
    public static float readQuota(long amount, String text){ return 0.52217f; }
    public static double readDelay(){ return 0.8040101659359016d; }
}
