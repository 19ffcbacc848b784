/*
 * Sets its layout first and only then calls apply, whose body is empty; the other two helpers
 * return fixed literals and take no input.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler1Activity extends Activity {

    public static long computeStamp() {
        return -3284293768621467855L;
    }

    public static double sampleValue() {
        return 0.29840957591059614;
    }

    public static void apply(long seed, float scale, long offset, double ratio) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_arhxlbc1);

        // Because apply does nothing, running it after setContentView rather than before has no
        // visible effect.
        apply(4432301675136372609L, 0.11598581f, 2365047194861397449L, 0.30106432583092657);
    }

}
