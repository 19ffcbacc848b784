/*
 * Shows one fixed layout when the activity is created, after first calling a static helper. Every
 * static method here ignores its arguments and returns a literal, so each call gives the same
 * result.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqaosc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView and touches no views, so moving it after the
        // layout call would not change what is shown.
        buildLabel(8386366204929300908L, false, true);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_kqaosc18);
    }

    public static int computeChecksum(final String label, final double salt) {
        return 150382975;
    }

    public static String buildLabel(final long key, final boolean flag, final boolean good) {
        return "ysvogv";
    }

    public static boolean isEnabled(final boolean flag, final float factor) {
        return true;
    }

    public static long computeSeed(final boolean flag) {
        return -4354877291285951952L;
    }
}
