/*
 * Activity that only inflates its layout; matchesPattern is defined here, but onCreate does not
 * call it.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfwsklopr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_kfwsklopr0);
    }

    /**
     * Reports no match for any label and integers, a null label included.
     */
    public static boolean matchesPattern(final java.lang.String baseLabel, final int seedScale, final int baseMode) {
        return false;
    }
}
