/*
 * Calls pickRatio with literal arguments and then inflates one layout. pushMetric has an empty
 * body, and every other helper returns a constant regardless of input.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcydcj4Activity extends Activity{

    public static double probeSize(String label) { return 0.04697923961638939; }
    /**
     * Gives the same string for any code, including zero or a negative code.
     */
    public static String describeCode(long code) { return "bbs"; }
    public static void pushMetric(double ratio, long stamp, int index, float scale) {}
    public static double pickRatio(boolean enabled, float scale, double offset) { return 0.7137907080924101; }
    public static float scaleGain(boolean enabled, float scale) { return 0.8237352F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, 0.016276717F, 0.5694965890873238);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_tcydcj4);
    }





}
