/*
 * Calls an empty refresh helper and then inflates the layout; the other helpers return constants
 * without reading their arguments.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbqwhro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshReportData();
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_rbqwhro18);
    }

    /**
     * Returns false for every start and name, so this check accepts no range.
     */
    public static boolean validateReportRange(long start, String name) {
        return false;
    }

    public static void refreshReportData() {
    }

    public static long totalReportRows() {
        return -5134755309082797945L;
    }

    public static int codeReportStatus(String status) {
        return -480467710;
    }

}
