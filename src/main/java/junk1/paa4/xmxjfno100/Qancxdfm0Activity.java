/*
 * Displays one screen from a generated layout; countSteps, getRatio and buildKey each return one
 * constant, with buildKey ignoring the input, id and name it is given.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qancxdfm0Activity extends Activity {
    public static int countSteps(float min, long id) {
        return 1340026481;
    }
    public static float getRatio(long start, boolean toggle) {
        return 0.6582756F;
    }
    public static String buildKey(String input, int id, String name, boolean spin) {
        return "ahraipmt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Step count is discarded before the layout is set.
        countSteps(0.8360015F, 6968869155235117656L);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_qancxdfm0);
    }
}
