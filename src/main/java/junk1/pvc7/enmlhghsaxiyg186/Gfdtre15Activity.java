/*
 * Calls buildPrefix with three literals, ignores the string result, then inflates the layout for
 * this screen.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfdtre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("wjkhypowl", 0.0681680232929327, "neydrn");
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_gfdtre15);
    }

    /**
     * Ignores id, value and timeout and returns a constant string.
     */
    public static String buildPrefix(String id, double value, String timeout) {
        return "mfrkeggt";
    }
}
