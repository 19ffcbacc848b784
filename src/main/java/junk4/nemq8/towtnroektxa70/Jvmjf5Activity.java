/*
 * Calls warmUp, then shows one layout. warmUp and tuneRate have empty bodies, and mixWeight
 * returns a fixed double.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvmjf5Activity extends Activity {

    public static void warmUp() {
    }

    public static void tuneRate(float acc) {
    }

    /**
     * den is never read, so a zero den causes no division error.
     */
    public static double mixWeight(double thr, float num, float den, double k) {
        return 0.13238187612845387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_jvmjf5);
    }
}
