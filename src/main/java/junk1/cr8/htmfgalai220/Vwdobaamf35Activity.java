/*
 * Calls deriveRatio with fixed arguments and then inflates one layout. deriveRatio returns the
 * same double for any strings, long or flag, and composeTag returns a fixed string whatever it
 * gets.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwdobaamf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("jriv", -744994938901552233L, false, "ejwtbele");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_vwdobaamf35);
    }
    public static String composeTag(String n1, double n2) { return "pqbtc"; }
    public static double deriveRatio(String s, long l, boolean b, String t) { return 0.27374296704275725; }
}
