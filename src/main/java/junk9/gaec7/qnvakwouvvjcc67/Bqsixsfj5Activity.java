/*
 * Displays one layout after calling buildName. That helper returns the same string for any float
 * and long, and onCreate ignores the result.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqsixsfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6583951f, 244971767544514362L);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_bqsixsfj5);
    }

    public static String buildName(float a, long b) {
        return "bqwvpiaq";
    }
}
