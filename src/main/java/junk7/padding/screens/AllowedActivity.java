/*
 * An Android screen that calls isAllowed with literal inputs on creation and then sets its layout;
 * each static helper returns a constant whatever its arguments are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(String text, int count) { return false; }

    public static double halveScale(double value) { return 0.7474792945980996; }

    /**
     * Returns false for any pair, even when stamp is greater than deadline.
     */
    public static boolean isNewer(long stamp, long deadline) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowedActivity.isAllowed("btv", 1468033962);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_xvmxfqfoe21);
    }
}
