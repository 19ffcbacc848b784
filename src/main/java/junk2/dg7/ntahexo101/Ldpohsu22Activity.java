/*
 * Inflates one layout after calling startCounter, which returns a fixed long; the class has no
 * fields, so no counter is kept. peekRatio and accumulateBias also return literals.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldpohsu22Activity extends Activity {
    public static double peekRatio() {
        return 0.4218523810822493;
    }


    public static long startCounter() {
        return -6110649935329086419L;
    }


    public static float accumulateBias(int size, long amount) {
        return ((float) 0.13872015);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startCounter();

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_ldpohsu22);
    }
}
