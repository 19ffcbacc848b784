/*
 * Android screen whose onCreate calls applyDelay before inflating its layout. Two helpers are
 * empty and two return fixed floats, with no shared fields linking them.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtbblm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing, so creating the activity has the same effect as inflating the
        // layout alone.
        Dtbblm15Activity.applyDelay(0.6477693577031666);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_dtbblm15);
    }

    public static void showNotice(String message) {
    }

    /**
     * Ignores all four parameters and returns one float, so the mark, threshold and flags cannot
     * change the result.
     */
    public static float computeMargin(long mark, 
                                      float threshold, 
                                      boolean count, 
                                      boolean enabled) {
        float result = 0.7314728F;
        return result;
    }

    public static float computeOffset(boolean size, String tag, float range, int rate) {
        float score = 0.8645846F;
        return score;
    }

    public static void applyDelay(double range) {
    }

}
