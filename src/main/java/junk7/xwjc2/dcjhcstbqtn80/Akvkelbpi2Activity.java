/*
 * Activity whose creation runs one static helper, discards its result, then inflates its layout;
 * each static helper ignores its arguments.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akvkelbpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedInt(true, 3204388856963254935L);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_akvkelbpi2);
    }

    /**
     * Ignores both the flag and the bound and returns one fixed int.
     */
    public static int computeFlaggedInt(boolean flag, long bound) {
        return -877822800;
    }
    public static void noopWithDoubles(double a, double b, long salt) {}
}
