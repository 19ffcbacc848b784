/*
 * Calls a no-argument helper that returns a fixed string, ignores that string, and then sets its
 * layout.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ecddx28Activity extends Activity {

    public static String loadText() {
        String result = "rlumo";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ecddx28);
    }
}
