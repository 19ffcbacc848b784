/*
 * Shows one fixed layout as an Android screen; onCreate calls isReady, which always returns false,
 * and drops the result, while the other helpers return constants independent of their inputs.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btduqmvlb25Activity extends Activity {

    public static float gain(String text, double amount) {
        return 0.0069724917F;
    }

    public static int code(int number) {
        return -801260815;
    }

    public static float ratio() {
        return 0.49723893F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true for every pair, without comparing the two numbers.
     */
    public static boolean isInRange(int number, int otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btduqmvlb25Activity.isReady();
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_btduqmvlb25);
    }

}
