/*
 * An Android screen that calls fetchFactor before inflating its layout; none of the static helpers
 * reads its arguments.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchFactor();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_ysjegsk36);
    }


    /**
     * Returns the same string for any threshold and level.
     */
    public static String buildKey(double threshold,int level) {
        return "rrimcjv";
    }


    public static double fetchFactor() {
        return 0.71323178841577;
    }


    /**
     * Returns false for every label and level, including a null label.
     */
    public static boolean isEnabledFor(String label,float level) {
        return false;
    }


    public static float scoreValue(int limit,long seed) {
        return 0.3827507F;
    }


}
