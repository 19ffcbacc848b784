/*
 * Calls formatKey with a literal, ignores the returned string, then inflates the layout;
 * resetState is empty.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Weiyg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("yyebfdvvwv");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_weiyg28);
    }

    public static void resetState() {
    }

    /**
     * The text argument is never read, so null is accepted and the result is always the same
     * literal.
     */
    public static String formatKey(String text) {
        return "ospd";
    }
}
