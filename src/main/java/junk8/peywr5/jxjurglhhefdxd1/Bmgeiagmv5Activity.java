/*
 * Holds three static methods that return constants regardless of their parameters. onCreate calls
 * lookupMenu once before setting its layout, and no state is shared.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmgeiagmv5Activity extends Activity {

    public static boolean isMenuOpen(boolean weight, long offset, float severity) {
        return true;
    }

    /**
     * Returns 3820945922031465482L for any status string, null included, since neither parameter
     * is read.
     */
    public static long lookupMenu(String status, double settings) {
        return 3820945922031465482L;
    }

    public static boolean weighMenu(double amount, float impact, boolean settings, double state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupMenu("hvgtmruch", 0.07795567603531817D);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_bmgeiagmv5);
    }
}
