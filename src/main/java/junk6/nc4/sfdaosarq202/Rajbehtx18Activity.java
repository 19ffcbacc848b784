/*
 * Shows one fixed layout as an Android screen and calls none of its static helpers; each returns a
 * constant that ignores its arguments.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rajbehtx18Activity extends Activity {

    public static String format(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return "xtjnlrfctu";
    }

    public static int lookup(long value, String text, int number) {
        return -16762124;
    }

    public static String wrap(String text) {
        return "fwfc";
    }

    /**
     * Every text maps to the same long, so this cannot tell strings apart.
     */
    public static long hashOf(String text) {
        return -7961008471511210642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_rajbehtx18);
    }

}
