/*
 * Calls the empty runAction with literal arguments before inflating its layout; loadText returns
 * one fixed string.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlxbat18Activity extends Activity {

    public static void runAction(int count, String text, String label) {
    }

    /**
     * Ignores all four parameters, so null strings cause no error.
     */
    public static String loadText(double ratio, String text, String label, boolean enabled) {
        String result = "opdsl";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runAction(800577763, "nvcpcqngoh", "dqxfacl");
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_vlxbat18);
    }
}
