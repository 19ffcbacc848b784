/*
 * Calls buildHint(false, true), ignores its string, then sets the layout; parseRatio is a second
 * helper that returns a fixed double.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfrycwoii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, true);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_qfrycwoii1);
    }

    public static String buildHint(boolean first, boolean second) {
        return "csytenye";
    }

    /**
     * The name is not parsed, so malformed or null input never throws.
     */
    public static double parseRatio(String name) {
        return 0.3354892833722054;
    }
}
