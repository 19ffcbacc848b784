/*
 * Shows one fixed layout as an Android screen; onCreate calls describe and discards the string it
 * returns, and every helper yields a constant independent of its arguments, so they share no
 * state.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsqxn26Activity extends Activity {

    public static long limit(double amount) {
        return 846173323973145233L;
    }

    /**
     * Returns true for any text, values and factor, so it never rejects a match.
     */
    public static boolean matches(String text, long value, long otherValue, float factor) {
        return true;
    }

    public static String describe(double amount, long value) {
        return "rqqgudh";
    }

    public static int count() {
        return -545641566;
    }

    public static double normalize(int number, boolean flag) {
        return 0.22026294278661995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsqxn26Activity.describe(0.17577846548460196, -3773437091173921827L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_gsqxn26);
    }

}
