/*
 * The activity calls isOpen, drops the result and then shows its fixed layout. Each helper ignores
 * its arguments and returns one literal: a float, true, a short string, or true again.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler43Activity extends Activity {
    public static float weight(boolean enabled, String key, String name, long id) {
        return 0.46133167f;
    }

    public static boolean isValid(float factor, long id, boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any id, key, flag and timestamp.
     */
    public static String tag(long id, String key, boolean enabled, long timestamp) {
        return "lrc";
    }

    public static boolean isOpen(float factor, long id, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any factor, id and timestamp, so this call has no effect on what
        // follows.
        isOpen(0.6064101f, -1502629766796669423L, -3353729606575437719L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_uqumdcoob43);
    }
}
