/*
 * Calls hasFilters before setting its layout. The static helpers hold no state: matchesFilter and
 * hasFilters always return false, checkRange always returns true, and applyFilter does nothing.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Umqrlo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFilters();
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_umqrlo13);
    }

    public static boolean matchesFilter(final int id) {
        return false;
    }

    public static boolean hasFilters() {
        return false;
    }

    public static void applyFilter(final boolean sticky, final float fade, final String tag) {
    }

    /**
     * None of key, chunk or limit is compared, so every input counts as in range.
     */
    public static boolean checkRange(final String key, final double chunk, final float limit) {
        return true;
    }
}
