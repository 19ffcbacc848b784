/*
 * Calls combineInts and drops its result before inflating its layout. Every static helper here
 * returns a literal, so combining, blending and quantizing never look at their arguments.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Faixkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineInts returns the same negative int for any two ints and seed, so no overflow can
        // arise here.
        combineInts(471345627, -1249230539, -2491020031776869278L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_faixkk7);
    }

 public static int combineInts(int first, int second, long seed) { return -1816853155; }

 public static float blendFloats(long seed, float first, float second, float third) { return 0.53468835F; }

 public static double provideDefaultDouble() { return 0.13325291720121502; }

 /**
  * quantizeFloat gives one constant even for NaN or infinite input.
  */
 public static int quantizeFloat(float factor) { return -215070912; }
}
