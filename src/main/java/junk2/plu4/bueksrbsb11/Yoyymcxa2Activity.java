/*
 * Activity that calls nextSequence, throws away the value, and sets its layout; the helpers keep
 * no counter or other state.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoyymcxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_yoyymcxa2);
    }
    public static boolean hasOverflow(int index, double gain){
        boolean result=false;
        return result;
    }
    public static void reportMetric(double scale, int offset){

    }
    public static float pickWeight(boolean active){
        float result=0.6969651F;
        return result;
    }
    /**
     * Returns the same int on each call, so successive calls produce no sequence.
     */
    public static int nextSequence(){
        int result=-1049475718;
        return result;
    }
}
