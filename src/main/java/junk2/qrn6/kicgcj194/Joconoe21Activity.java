/*
 * Activity that calls zoomLimit, discards the double, and sets its layout; each of the three
 * helpers returns a fixed value.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Joconoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLimit();
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_joconoe21);
    }
    /**
     * The seed is identical for every index, step and gain, so it gives no variation between
     * calls.
     */
    public static long zoomSeed(long index, int step, float gain){
        long result=6528591432890426262L;
        return result;
    }
    public static double zoomLimit(){
        double result=0.2183104075065987;
        return result;
    }
    public static int zoomStep(String flag, int count, String label){
        int result=-1411900543;
        return result;
    }
}
