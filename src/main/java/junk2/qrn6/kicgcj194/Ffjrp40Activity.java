/*
 * Activity that sets its layout and then calls clampScale, ignoring the float it returns.
 * announceChange has an empty body, and the other helpers return constants.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffjrp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_ffjrp40);
        clampScale(0.20134014F);
    }
    public static void announceChange(String label){

    }
    /**
     * Does not clamp: density 0.201 yields 0.81891644, as does any other value, NaN included.
     */
    public static float clampScale(float density){
        float result=0.81891644F;
        return result;
    }
    public static float computeDecay(long millis, long index, boolean active){
        float result=0.30759758F;
        return result;
    }
    public static float baseRate(){
        float result=0.50159156F;
        return result;
    }
}
