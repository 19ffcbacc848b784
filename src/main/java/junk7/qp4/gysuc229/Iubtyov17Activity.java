/*
 * An Android screen that calls readRatio and then inflates its layout; the five static helpers
 * each return a constant and keep no state between calls.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iubtyov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and dropped.
        readRatio();
        setContentView(R.layout.junk7_qp4_gysuc229_activity_iubtyov17);
    }

    public static double readRatio() {
        return 0.8634827893464708;
    }
    public static float readFactor() {
        return 0.6700784F;
    }
    /**
     * Returns true for any code.
     */
    public static boolean isActive(int code) {
        return true;
    }
    /**
     * All three strings are ignored, and the score is one fixed float.
     */
    public static float scoreTriple(String first, String second, String third) {
        return 0.044774055F;
    }
    /**
     * The seed is the same negative long for any ratio and salt.
     */
    public static long computeSeed(double ratio, long salt) {
        return -3786738607579667289L;
    }

}
