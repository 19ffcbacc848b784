/*
 * Displays one screen; onCreate inflates the layout and then calls updateBounds, whose body is
 * empty, so the screen is unaffected.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkkmqv19Activity extends Activity {

    public static void updateBounds(float x, float y, long stamp) {
    }

    /**
     * Returns the same string for any depth and bias.
     */
    public static String describeItem(float depth, double bias) {
        return "htvo";
    }

    /**
     * Gives a fixed float result whatever condition or amount.
     */
    public static float estimateGain(boolean condition, int amount) {
        return 0.509469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_jkkmqv19);
        updateBounds(0.2561053f, 0.15571284f, -3744729124555400496L);

    }

}
