/*
 * Displays one layout after calling quantizeLevel. Each of the four helpers returns a constant
 * without reading its arguments.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdpkhprt6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
quantizeLevel(0.5121038F, true, -1113841749, -4089879616831830802L);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_tdpkhprt6);
}
public static int countBins(){
        return 221061249;
    }

public static double computeSlope(){
        return 0.17755294408115674;
    }

public static double scoreCandidate(int attempt, String label){
        return 0.06878114692911641;
    }

/**
 * Returns one int for any level, steps and seed, so zero or negative steps cause no division or
 * error.
 */
public static int quantizeLevel(float level, boolean enabled, int steps, long seed){
        return 925112589;
    }

}
