/*
 * An Android screen that calls scaleSample with fixed arguments before inflating its layout; the
 * other static helpers are not called here.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleSample(0.37138188F,3803244370646208102L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_vdsfalvf15);
    }


    public static float scaleSample(float level,long frameId) {
        return 0.81828153F;
    }


    /**
     * Does not mix level1 and level2; it returns one fixed float for any ratio or tag.
     */
    public static float mixLevels(double ratio,String tag,float level1,float level2) {
        return 0.30670607F;
    }


    public static float computeWeight(boolean flag,float level,double quality) {
        return 0.45025903F;
    }


    /**
     * Returns false for any low, size or strict.
     */
    public static boolean isThresholdMet(double low,int size,boolean strict) {
        return false;
    }


    public static double measureDelay(boolean strict,int size) {
        return 0.2485526631800955;
    }


}
