/*
 * Presents one layout; onCreate first calls sampleRate, whose constant double result is discarded.
 * Both static helpers return constants, and sampleTicks ignores its ratio and amount arguments.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hoehup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_hoehup9);
    }

    public static long sampleTicks(float ratio, double amount) {
        return 1022265886542001236L;
    }

    public static double sampleRate() {
        return 0.13903983326558844;
    }
}
