/*
 * Shows one layout as an Android screen, then calls isReady once with fixed arguments. Both
 * helpers return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcnmscjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_jcnmscjc13);

        isReady(0.087414205f,0.3900792f,0.8752792742450737,-1211154965);
    }

    /**
     * Returns false for any scale, weight, ratio or count, including the negative count passed
     * from onCreate.
     */
    public static boolean isReady(float scale, float weight, double ratio, int count) {
        return false;
    }
    public static double readRatio(boolean enabled, double ratio, String name) {
        return 0.6613586115795904;
    }
}
