/*
 * Shows one fixed layout as an Android screen; its static helpers each return a constant
 * regardless of arguments, and onCreate calls only offset, discarding its value before setting the
 * layout.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egdva13Activity extends Activity {

    /**
     * Returns false for any amount, including NaN or infinity.
     */
    public static boolean isEnabled(double amount) {
        return false;
    }

    public static float bias(float factor, long value, long otherValue, String text) {
        return 0.5360126F;
    }

    public static double factor(float factor, boolean flag, long value) {
        return 0.2547630997157483;
    }

    public static long offset(boolean flag, int number, long value) {
        return 9121889098345368793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egdva13Activity.offset(true, -886846701, -3645457840452834574L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_egdva13);
    }

}
