/*
 * Calls readSpeed and drops its value before setting a fixed layout. The five static helpers
 * ignore their arguments and return constants. countRetries and countSteps give the same counts
 * for any input, and buildHeader returns the same string for any text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_rflaenhn7);
    }
    public static double computeShare(boolean flag, boolean otherFlag, long amount, boolean lastFlag){ return 0.4916623270130428d; }
    public static int countRetries(String text, double factor){ return -1697470676; }
    public static int countSteps(long amount, double factor, float ratio, boolean flag){ return 1899682921; }
    public static float readSpeed(){ return 0.13889146f; }
    public static String buildHeader(String text){ return "ypujpbh"; }
}
