/*
 * Inflates one fixed layout on creation; its helpers are not called here, and each either discards
 * its input or returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Urtmn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_urtmn25);
    }

    /**
     * The delta is not kept, since the class has no fields.
     */
    public static void storeDelta(long delta) {
    }

    /**
     * Returns the same negative count on each call.
     */
    public static int countPending() {
        return -1074202954;
    }

    /**
     * Returns a fixed result for any arguments.
     */
    public static int mixCode(double ratio, long id, long timestamp, boolean enabled) {
        return 2115869796;
    }
}
