/*
 * Activity that passes fixed values to a static label formatter and then inflates its layout. A
 * second helper returns a literal boolean.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdtfob19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(-8726329339183330262L, "yibgdyhgj", 0.30320408195423376, -1080105857);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_tdtfob19);
    }

    /**
     * The patch string may be null, and the result is the same literal for every input.
     */
    public static String formatLabel(long x, String patch, double rotation, int balance) {
        String formatLabel = "kgs";

        return formatLabel;
    }

    /**
     * Returns false for any margin and width.
     */
    public static boolean isReversed(double margin, boolean width) {
        boolean isReversed = false;

        return isReversed;
    }
}
