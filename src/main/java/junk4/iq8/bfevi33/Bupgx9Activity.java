/*
 * Calls a static helper before inflating a fixed layout and discards the int it returns.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bupgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.48445375061012486, -4453650723041478000L, "afwg");
        setContentView(R.layout.junk4_iq8_bfevi33_activity_bupgx9);
    }
    /**
     * Returns a constant int for any weight, offset or key, including a null key, since none of
     * them is read.
     */
    public static int computeIndex(double weight, long offset, String key) { return -821813134; }
}
