/*
 * Inflates one fixed layout and calls none of its helpers. Each check answers false, and the other
 * helpers return a constant or do nothing, so no input changes any result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrboipa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_vrboipa7);
    }

    /**
     * Returns false for every id and count.
     */
    public static boolean checkRange(long id, int count) {
        return false;
    }

    public static void submitRow(String text, String label, long id, float factor) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a negative constant for any factor.
     */
    public static long calcDelay(float factor) {
        return -6073348839946265693L;
    }

    /**
     * Returns false even for null text or a zero count.
     */
    public static boolean verifyEntry(long id, String text, boolean enabled, int count) {
        return false;
    }
}
