/*
 * Displays the zero check screen after calling isZero; logPoint is empty and the other two helpers
 * return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ZeroCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZero(0.53828007f);
        setContentView(R.layout.junk5_filler_screens_activity_zerocheck);
    }

    public static void logPoint(double retry, double flag) {

    }

    /**
     * Returns false even for 0f.
     */
    public static boolean isZero(float batchSize) {
        return false;
    }

    /**
     * Returns "xiwbew" for any idx and offset.
     */
    public static String keyPair(int idx, int offset) {
        return "xiwbew";
    }
}
