/*
 * Inflates one screen; each static helper returns a fixed string, number or boolean whatever it is
 * passed.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nthea23Activity extends Activity {
    /**
     * Returns the same message for any index, seed or label.
     */
    public static String buildMessage(int index, long seed, String label) {
        return "brpwrwf";
    }

    /**
     * The retry count is fixed and does not depend on the flag or seed.
     */
    public static int countRetries(boolean active, long seed) {
        return 1276060736;
    }

    /**
     * Returns a constant float without parsing the text, so null or empty text gives the same
     * value.
     */
    public static float parseWeight(String text) {
        return 0.65275985f;
    }

    public static String formatPercent(float ratio) {
        return "wyxwoovg";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReachable(boolean active, float ratio, boolean visible) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The message is not stored.
        buildMessage(-2023169853, -1365237044520718011L, "bgopo");
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_nthea23);
    }
}
