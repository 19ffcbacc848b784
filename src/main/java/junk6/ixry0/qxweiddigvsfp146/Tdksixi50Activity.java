/*
 * An activity that sets its content view first and then calls readStamp with fixed locals,
 * dropping its result. isReachable, computeMean and readStamp each return a literal that no
 * argument changes.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdksixi50Activity extends Activity {

    public static boolean isReachable(double value){
        boolean result = true;
        return result;
    }

    /**
     * start, end and state are not compared, so an end that comes before start gives the same
     * result.
     */
    public static float computeMean(double gain, long start, long end, long state){
        float result = 0.51364034f;
        return result;
    }

    public static long readStamp(float visible, boolean cached){
        long result = 8838602354213067155L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_tdksixi50);
        float visible = 0.12769884f;
        boolean cached = true;
        readStamp(visible, cached);
    }
}
