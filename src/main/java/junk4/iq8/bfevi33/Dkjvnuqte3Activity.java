/*
 * Inflates a fixed layout on creation, then calls a static check and discards its boolean result.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dkjvnuqte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_dkjvnuqte3);
        checkFlag(0.36859988842030855, false);
    }
    /**
     * Always returns false, whatever limit and enabled hold.
     */
    public static boolean checkFlag(double limit, boolean enabled) { return false; }
}
