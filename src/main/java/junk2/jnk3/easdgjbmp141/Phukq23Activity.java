/*
 * Activity that calls a static code formatter with fixed arguments and then inflates its layout. A
 * boolean check also returns a literal.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phukq23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(1879540113, false, 0.8489956f);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_phukq23);
    }

    /**
     * Returns true for every description, distance and inner, a null description included.
     */
    public static boolean isAllowed(String description, float distance, boolean inner) {
        boolean isAllowed = true;

        return isAllowed;
    }

    /**
     * Gives the same literal string whatever the size, handler or budget.
     */
    public static String formatCode(int size, boolean handler, float budget) {
        String formatCode = "ayle";

        return formatCode;
    }
}
