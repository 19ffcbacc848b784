/*
 * Displays one layout on creation after calling buildLabel; buildLabel and getCount return fixed
 * values and hold no state.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vcsmsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, -515075492, true);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_vcsmsm18);
    }

    /**
     * The same string comes back for all eight combinations of the three flags and for any int.
     */
    public static String buildLabel(boolean boolean_param1, boolean boolean_param2, int int_param, boolean boolean_param3) {
        return "bciuehtnhi";
    }

    public static int getCount() {
        return 622445991;
    }
}
