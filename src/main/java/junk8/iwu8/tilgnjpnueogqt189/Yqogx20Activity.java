/*
 * Calls loadText with literal arguments, drops the returned string, and sets its layout.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqogx20Activity extends Activity {

    /**
     * Returns the same string for any ratio and count.
     */
    public static String loadText(double ratio, int count) {
        String result = "ckmjrm";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText(0.9317998712153216, -1025145676);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_yqogx20);
    }
}
