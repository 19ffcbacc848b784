/*
 * Shows a single layout. mixFactor, isWithinRange, timeoutMillis and isReady return literals and
 * never read their parameters, so the range check compares no bounds.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vpkvh32Activity extends Activity {

    public static float mixFactor(int first, int second, float factor, int third) {
        return 0.9647684f;
    }

    /**
     * Reports false even when start equals end and low equals high.
     */
    public static boolean isWithinRange(long start, double low, long end, double high) {
        return false;
    }

    /**
     * Returns the same negative long for any value, factor or text.
     */
    public static long timeoutMillis(double value, float factor, String text) {
        return -3407979128557833959L;
    }

    public static boolean isReady(String name, boolean enabled, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        isReady("qecbgas", false, 0.9639159162890143);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_vpkvh32);
    }
}
