/*
 * Shows this activity's layout on creation, then calls a static helper and drops its result; each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Budmngue3Activity extends Activity {

    public static long computeToken(int mask, String value, boolean lower) {
        return -503967960044447245l;
    }

    public static String readName() {
        return "sorvbvpo";
    }

    public static int countItems(boolean lower, boolean sign, long coord, long ref) {
        return -2002107297;
    }

    public static String formatTag(boolean lower, int offset, float origin, int index) {
        return "umb";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Runs after super.onCreate, so the platform has set up the activity before the view is
        // inflated.
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_budmngue3);
        computeToken(1323537551, "rdqhadc", false);
    }
}
