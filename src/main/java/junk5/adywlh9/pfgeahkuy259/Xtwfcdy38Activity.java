/*
 * Activity that calls computeMetric with two fixed strings and a double before inflating its
 * layout. Every static helper returns a constant.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtwfcdy38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMetric("jbdnadjs", 0.48089383743662395, "dnmagh");
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_xtwfcdy38);
    }

    public static double computeMetric(String a, double b, String c) { return 0.9634783820009064; }
    public static float computeFraction(int a) { return 0.6406313F; }
    /**
     * The long argument is not read, so every call yields the same string.
     */
    public static String buildToken(long a) { return "niq"; }
}
