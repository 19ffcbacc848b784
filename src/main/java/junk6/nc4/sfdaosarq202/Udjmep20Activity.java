/*
 * Shows one fixed layout as an Android screen; onCreate calls rank after setting the layout and
 * drops the long it returns, and all three helpers return constants independent of their inputs.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udjmep20Activity extends Activity {

    public static long deadline(int number, float factor) {
        return 3797341601816328222L;
    }

    /**
     * Every amount yields the same int.
     */
    public static int bucket(double amount) {
        return 1885232766;
    }

    public static long rank(boolean flag, long value, int number, double amount) {
        return -4940970553697744240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_udjmep20);
        Udjmep20Activity.rank(true, -7646794950250872990L, -1544461004, 0.764660362063754);
    }

}
