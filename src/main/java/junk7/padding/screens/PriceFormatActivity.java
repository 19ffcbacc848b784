/*
 * An Android screen that sets its layout first and then calls formatPrice; all four static helpers
 * return fixed literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PriceFormatActivity extends Activity {

    public static boolean isActive() { return true; }

    public static double getWeight() { return 0.43535529584117794; }

    public static long getBudget() { return -8237637180837386588L; }

    /**
     * Returns the same string for any value and count, so zero, negative or very large inputs
     * cannot cause errors.
     */
    public static String formatPrice(double value, int count) { return "kyc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_yctkbt16);
        PriceFormatActivity.formatPrice(0.938287546122588, 789920697);
    }
}
