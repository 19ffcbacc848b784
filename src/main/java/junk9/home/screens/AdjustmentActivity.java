/*
 * An Android screen that calls applyAdjustment during creation and then inflates its layout.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAdjustment(-809364461,8225131936613556185L,0.5534128352785107,false);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_xxpnifpyd20);
    }


    /**
     * The body is empty, so the offset, timeout, threshold and enabled arguments have no effect.
     */
    public static void applyAdjustment(int offset,long timeout,double threshold,boolean enabled) {
    }


    /**
     * Returns one fixed float for any inputs.
     */
    public static float estimateRatio(String tag,double ratio,long seed,double alpha) {
        return 0.66260505F;
    }


    public static void resetThreshold(double ratio) {
    }


}
