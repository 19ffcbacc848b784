/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each one
 * returns a fixed float, boolean, double, int or string.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfyvux34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_bfyvux34);
    }

    /**
     * A zero denominator causes no error because nothing is divided, and the time is not read
     * either.
     */
    public static float computeFactor(int numerator, int denominator, long time) {
        return 0.9746012F;
    }

    public static boolean isEligible() {
        return true;
    }

    public static double getBaseRate() {
        return 0.8305950345770178;
    }

    /**
     * The key may be null, since none of the arguments is read.
     */
    public static int computeIndex(int position, float offset, String key) {
        return -315488249;
    }

    public static String getSourceName() {
        return "noawlx";
    }

}
