/*
 * Passes fixed values to computeSlot, then inflates its layout. No result here depends on input:
 * computeSlot returns one negative int, accumulateTotal a fixed long, and hasPending reports
 * false; the class holds no fields.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsqoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.08444823298762982, "eypy", 381187738);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_hsqoj19);
    }

    public static int computeSlot(double query, String query2, int key) {
        return -1777841654;
    }

    public static long accumulateTotal(double timestamp, double basePrice, boolean callback) {
        return -7247690774792151699L;
    }

    public static boolean hasPending() {
        return false;
    }
}
