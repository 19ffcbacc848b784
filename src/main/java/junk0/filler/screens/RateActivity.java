/*
 * Calls readRate and discards its constant before inflating a fixed layout. buildTag and
 * computeLevel also ignore their arguments and return fixed values, and no state is shared among
 * the helpers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_rdggwwhq13);
    }
    public static String buildTag(float ratio){ return "npbhrx"; }
    public static float computeLevel(boolean flag, long amount){ return 0.3352754f; }
    public static double readRate(){ return 0.08538247708403313d; }
}
