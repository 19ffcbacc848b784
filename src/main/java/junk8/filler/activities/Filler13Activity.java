/*
 * Activity whose onCreate calls a static title helper and then sets its content view; each static
 * helper returns a literal or does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        titleFor(-4501890420255511981L);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_jpxshs13);
    }

    /**
     * Returns the same string literal for both flag values.
     */
    public static String labelText(boolean flag) {
        return "tcqqmuhvj";
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void dispatchEvent(String name, long threshold, float scale, int level) {
    }

    /**
     * Returns false for every name and level, a null name included.
     */
    public static boolean matchesKey(String name, int level) {
        return false;
    }

    /**
     * Returns one fixed string for any threshold.
     */
    public static String titleFor(long threshold) {
        return "ebfyy";
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean flagEnabled(boolean flag) {
        return true;
    }
}
