/*
 * Screen that runs the base setup, calls computeCount and then shows its layout; both helpers
 * return constants and keep no state.
 */
package junk9.edx4.idcrxfumkdri103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Msyugufg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.30724975540498944, -3184181180705114857L);
        setContentView(R.layout.junk9_edx4_idcrxfumkdri103_activity_msyugufg3);
    }

    public static float computeFactor(String name, long expiry, boolean enabled, long base) {
        return 0.18603295F;
    }

    /**
     * Both arguments are ignored, so any level or base gives the same int.
     */
    public static int computeCount(double level, long base) {
        return 1831777327;
    }
}
