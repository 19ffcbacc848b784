/*
 * Calls computeFactorF with a count and a time before setting the layout; like scaleRate and
 * sampleNoise, it returns one constant however it is called.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NoiseActivity extends Activity {

    public static float computeFactorF(int count, long time) {
        return 0.17189991F;
    }

    public static double scaleRate(double rate) {
        return 0.6397592846545708;
    }

    /**
     * Each call gives the same value.
     */
    public static double sampleNoise() {
        return 0.3773068284424257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorF(1413661566, 995901917952478523L);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_qcyoqm17);
    }
}
