/*
 * Shows one fixed layout as an Android screen; onCreate calls toggle, which does nothing, before
 * setting the layout, and notify is likewise empty while the other helpers return constants.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxmjx1Activity extends Activity {

    public static void notify(long value, String text, boolean flag) {
    }

    public static void toggle(boolean flag) {
    }

    public static float gauge(int number) {
        return 0.07243949F;
    }

    /**
     * The result is fixed and does not depend on any of the four arguments.
     */
    public static int clamp(double amount, float factor, float otherFactor, int number) {
        return -702839517;
    }

    public static String caption(long value) {
        return "tpawel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxmjx1Activity.toggle(true);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_xxmjx1);
    }

}
