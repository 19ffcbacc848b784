/*
 * Activity that inflates its layout on creation. Each of its three static helpers returns one
 * fixed value whatever its arguments, and onCreate calls isValid once before setting the content
 * view.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Steggk13Activity extends Activity {
    public static double computeRatio(double baseline, String reason, String geoBucket) {
        return 0.3378002048228633;
    }
    public static String formatLabel(boolean recentlyActive, String subtitle, boolean hasPromo, String category) {
        return "bxrqj";
    }
    public static boolean isValid(String label, float engagementRate, int sampleSize) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any label, rate or size, even a negative size like this one, so
        // the call leaves no state behind.
        isValid("vissrxelv", 0.25984174F, -2083096811);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_steggk13);
    }
}
