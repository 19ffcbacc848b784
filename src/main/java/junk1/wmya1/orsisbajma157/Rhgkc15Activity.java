/*
 * Inflates one layout; each static helper returns a fixed string or boolean, independent of its
 * input.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhgkc15Activity extends Activity {
    /**
     * Returns the same prefix for any amount.
     */
    public static String buildPrefix(double amount) {
        return "ogktxur";
    }

    /**
     * Returns false for every text, including null and empty, so no text is reported blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Reports true for every combination of flags, ratio and index.
     */
    public static boolean isActive(boolean active, boolean visible, float ratio, int index) {
        return true;
    }

    public static String buildSuffix(String label, boolean active) {
        return "sxw";
    }

    /**
     * The pattern is fixed; label, rate, ratio and tag are not read.
     */
    public static String buildPattern(String label, double rate, float ratio, String tag) {
        return "scek";
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The suffix is discarded before the layout is set.
        buildSuffix("sftrui", false);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_rhgkc15);
    }
}
