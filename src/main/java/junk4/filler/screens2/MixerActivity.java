/*
 * Sets a layout on creation, then calls mixValues once with constant arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixerActivity extends Activity {
    /**
     * The long result is fixed, and none of the four arguments affects it.
     */
    public static long mixValues(long value, String first, String second, double amount) { return -285965692844334461L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_kjpgxlw15);
        mixValues(-6065697391894717623L, "lohepv", "jxwymb", 0.07524966501809749);
    }
}
