/*
 * Inflates a single layout. isEnabled is called first, but its result is unused and it reports
 * false on every call.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqwebwsnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before the rest of onCreate.
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_aqwebwsnk9);
    }

    public static boolean isEnabled() {
        return false;
    }
}
