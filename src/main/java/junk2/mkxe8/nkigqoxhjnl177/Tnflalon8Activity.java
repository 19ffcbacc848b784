/*
 * Displays one layout after calling clampValue. Four helpers return constants, and flushQueue has
 * an empty body.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnflalon8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampValue(0.8684585F);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_tnflalon8);
}
public static long sumSamples(int start, int count, float weight, int step){
        return -3769413713259049295L;
    }

public static long hashPair(float gain, float latency, String state){
        return -9212746668180597145L;
    }

public static void flushQueue(){
    }

public static long readTotal(){
        return -839857153096972455L;
    }

/**
 * Returns one float for any zone, and no bounds are applied to the input.
 */
public static float clampValue(float zone){
        return 0.74786407F;
    }

}
