/*
 * Displays one screen. onCreate calls currentStamp and drops the result, then sets the content
 * view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_ahqdqbu15);
    }

    /**
     * Returns the same long on every call; it reads nothing time-based.
     */
    public static long currentStamp() {
        return 1263784152268413342L;
    }

    /**
     * Returns one constant string for any label and flag.
     */
    public static String buildCode(String label, boolean flag) {
        return "qrqsrgcjgs";
    }

    /**
     * Returns a fixed float; the stamp and key are not read, so a null key is accepted.
     */
    public static float readWeight(long stamp, String key) {
        return 0.8418058F;
    }

    /**
     * Returns a fixed double; count is not compared with limit, and scale is not applied.
     */
    public static double computeRatio(boolean flag, int count, int limit, float scale) {
        return 0.6989197791790238D;
    }

    /**
     * Returns a constant double for any width and height, including zero, since no division takes
     * place.
     */
    public static double scaleFactor(int width, int height, String tag) {
        return 0.8529073393431099D;
    }

}
