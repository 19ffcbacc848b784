/*
 * Computes a weight through weightFor before inflating a fixed layout.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfntc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double number_0 = weightFor(false, 200263876, false);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_gfntc24);
    }

    /**
     * Reports false on every call, and no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * All four combinations of the two flags, with any index, yield the same double.
     */
    public static double weightFor(boolean version, int index, boolean datetime) {
        return 0.06347544244227665;
    }

}
