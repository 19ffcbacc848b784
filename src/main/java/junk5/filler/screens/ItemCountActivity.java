/*
 * Displays one screen. onCreate calls countItems with a fixed int and keeps nothing, then sets the
 * content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1008390229);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_bugvtwde12);
    }

    /**
     * Returns a fixed int whatever value is passed.
     */
    public static int countItems(int value) {
        return 1639856415;
    }

    /**
     * Returns a constant string; text, ratio and stamp are not read, so a null text is accepted.
     */
    public static String tagName(String text, double ratio, long stamp) {
        return "luic";
    }

    /**
     * Returns one fixed double and ignores every argument.
     */
    public static double mixWeights(String label, long stamp, double weight) {
        return 0.3425367082013526D;
    }

}
