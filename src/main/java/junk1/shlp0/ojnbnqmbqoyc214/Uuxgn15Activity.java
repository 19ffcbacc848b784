/*
 * Passes a fixed ratio to recordSample on creation before inflating the activity's layout; the
 * static helpers keep no state.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuxgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8202545067256313);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_uuxgn15);
    }

    /**
     * Has an empty body, so the ratio passed in has no effect.
     */
    public static void recordSample(double ratio) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int indexFor(double ratio) {
        return 1637648623;
    }
}
