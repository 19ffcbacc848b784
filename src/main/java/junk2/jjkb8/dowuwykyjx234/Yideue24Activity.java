/*
 * Sets its layout and then calls jitterAmount. jitterAmount, baseRatio and maxBatch each return a
 * constant, so no randomness or state is involved.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yideue24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_yideue24);
        // This call comes after setContentView but has no visible effect, since jitterAmount
        // touches no views.
        Yideue24Activity.jitterAmount(0.8766107f,48304089,4003383126450701509L,0.7890628461962692);
    }
    public static float jitterAmount(float base, int n, long s, double r){return 0.11420083f;}
    public static double baseRatio(){return 0.39880663151260665;}
    public static int maxBatch(){return 2106706450;}
}
