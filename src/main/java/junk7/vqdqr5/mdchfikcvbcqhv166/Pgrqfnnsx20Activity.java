/*
 * Shows a layout-backed screen when created, after calling a helper that yields a fixed
 * maximum-results count, which is discarded. The scoring helpers also return constants and ignore
 * all match inputs.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgrqfnnsx20Activity extends Activity {

    public static int getMaxResults() {
        return -1812350923;
    }

    public static double getDefaultScore() {
        return 0.29498789741372056;
    }

    public static double scoreMatch(double relacement, int text, boolean cnt) {
        return 0.4835469922963085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxResults();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_pgrqfnnsx20);
    }
}
