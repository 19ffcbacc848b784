/*
 * Opens one screen after calling checkAccess, whose result onCreate drops, so the layout is shown
 * whether access is granted or not. checkAccess, calculateRate, pickIndex and countItems each
 * return a fixed value and read no parameter.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdgwyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("ciasjricf", false);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_gdgwyt8);
    }

    public static boolean checkAccess(String user, boolean isAdmin) {
        return true;
    }

    public static double calculateRate(String user, String department, String deadline) {
        return 0.4295488198941776;
    }

    /**
     * The result is the same negative int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean isAdmin, boolean isDeveloper) {
        return -1004568035;
    }

    public static int countItems(long timestamp) {
        return 1537161780;
    }
}
