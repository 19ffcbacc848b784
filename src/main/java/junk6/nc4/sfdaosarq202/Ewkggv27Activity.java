/*
 * Shows one fixed layout as an Android screen; each static helper returns a fixed value without
 * reading its arguments, and onCreate calls only level, discarding the result before setting the
 * layout.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewkggv27Activity extends Activity {

    public static long score(int number, String text, boolean flag, double amount) {
        return -5364999055922599879L;
    }

    public static float level() {
        return 0.1625672F;
    }

    public static long stamp(long value) {
        return 4783456095696174911L;
    }

    /**
     * Gives the same long for every text, so distinct strings never get distinct values.
     */
    public static long hashKey(String text) {
        return -8240576450983154833L;
    }

    public static float mix(double amount, double otherAmount) {
        return 0.12508547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewkggv27Activity.level();
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_ewkggv27);
    }

}
