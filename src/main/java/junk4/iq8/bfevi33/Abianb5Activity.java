/*
 * Inflates one fixed layout on creation, then calls a static helper and discards the string it
 * returns.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abianb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_abianb5);
        resolveTag(false, true, -771031122716594188L, true);
    }
    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String resolveTag(boolean enabled, boolean visible, long stamp, boolean strict) { return "vawyiqmlxq"; }
}
