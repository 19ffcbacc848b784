/*
 * Activity that only inflates its layout; updateLevel is defined, but onCreate does not call it.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptndeql27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_ptndeql27);
    }

    /**
     * Empty body; the level argument has no effect.
     */
    public static void updateLevel(final float startX) {
    }
}
