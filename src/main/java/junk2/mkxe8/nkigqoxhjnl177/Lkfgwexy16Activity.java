/*
 * Displays one layout after calling indexOfLabel. Each of the three helpers returns a constant and
 * reads no argument.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkfgwexy16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexOfLabel(-431239336, "yyclq", 0.10922223F);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_lkfgwexy16);
}
/**
 * Returns one negative int for any label, so a null or absent label is never searched for.
 */
public static int indexOfLabel(int bucket, String label, float threshold){
        return -576450098;
    }

public static double computeThreshold(){
        return 0.007287484778596753;
    }

public static float derivePeak(String amount, int level, double ratio){
        return 0.1556431F;
    }

}
