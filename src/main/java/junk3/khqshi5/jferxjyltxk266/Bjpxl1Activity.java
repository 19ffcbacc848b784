/*
 * Sets the content view before calling inspectFlags, so the layout is in place when that call
 * runs; inspectFlags returns false for any arguments, and its result is discarded.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjpxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_bjpxl1);

        inspectFlags(true, 229848908, -6482302457756306868l, 68502720);
    }
    /**
     * Returns false even for a null alpha.
     */
    public static boolean validateInput(String alpha, int hash, float destination, int alpha2) {
        return false;
    }

    public static boolean inspectFlags(boolean length, int input, long total, int result) {
        return false;
    }

}
