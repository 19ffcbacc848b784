/*
 * Activity that passes four fixed values to a static key formatter and then inflates its layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vllemvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(0.5289314290937834d, true, 1727346052, "crmt");

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_vllemvh20);
    }

    /**
     * startWith may be null, and the result is the same literal string for every combination of
     * arguments.
     */
    public static String formatKey(double state, boolean begin, int maxHeight, String startWith) {
        String formatKey = "khvusu";

        return formatKey;
    }
}
