/*
 * Calls weightFactorK with literal arguments, drops its float, then sets the layout. All three
 * helpers return constants independent of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactorK(-959698, true, 0.29684103f);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ktuue17);
    }

    /**
     * Never searches text, so a null string does not throw. The returned int is one fixed negative
     * value for all inputs.
     */
    public static int indexOfK(String text, int number, int secondNumber, double amount) {
        return -1132834020;
    }

    public static float weightFactorK(int number, boolean flag, float factor) {
        return 0.62885773f;
    }

    public static long durationK(boolean flag) {
        return -359845853951161009L;
    }
}
