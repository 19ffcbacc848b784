/*
 * Inflates one layout and then calls applyConfig, whose empty body ignores all four arguments, so
 * nothing is configured.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Piwlbhtjh0Activity extends Activity {

    public static void applyConfig(double x, boolean mode, int n, boolean opt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_piwlbhtjh0);
        applyConfig(0.02870479275066573, true, -109153829, true);
    }
}
