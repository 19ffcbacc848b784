/*
 * Shows one fixed layout as an Android screen; onCreate calls emit, whose body is empty, before
 * setting the layout, and the other helpers either do nothing or return constants.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rucpe7Activity extends Activity {

    /**
     * The result is the same for any factor, text, number and amount.
     */
    public static long token(float factor, String text, int number, double amount) {
        return -2585259050149127307L;
    }

    public static void refresh() {
    }

    public static String typeName(float factor, boolean flag, int number, double amount) {
        return "fctsd";
    }

    public static void emit(int number, String text, String otherText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rucpe7Activity.emit(-1617474444, "srtvobn", "ncnwlmnx", "ybru");
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_rucpe7);
    }

}
