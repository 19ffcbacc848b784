/*
 * Sets its layout and then calls weightOf(true), whose fixed result is discarded.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {
    /**
     * Both flag values give the same weight.
     */
    public static double weightOf(boolean flag) { return 0.8487503293909171; }
    public static int codeFor(int number) { return 1571335542; }
    /**
     * refresh has an empty body.
     */
    public static void refresh() { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_xviwotyb7);
        weightOf(true);
    }
}
