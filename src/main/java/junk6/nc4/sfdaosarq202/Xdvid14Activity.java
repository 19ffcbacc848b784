/*
 * Shows one fixed layout as an Android screen; onCreate calls prepare, whose body is empty, and
 * the other helpers, including window after onCreate, return constants regardless of arguments.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xdvid14Activity extends Activity {

    public static int pad(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 930689455;
    }

    public static void prepare() {
    }

    /**
     * Returns true for every combination of factor, values and amount.
     */
    public static boolean isHot(float factor, long value, double amount, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdvid14Activity.prepare();
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_xdvid14);
    }

    public static long window(float factor, float otherFactor, String text) {
        return -680379140473923274L;
    }

}
