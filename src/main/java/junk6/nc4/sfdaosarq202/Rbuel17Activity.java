/*
 * Shows one fixed layout as an Android screen; onCreate calls shift before setting the layout and
 * drops the float, and every helper, including title after onCreate, returns a constant regardless
 * of arguments.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbuel17Activity extends Activity {

    public static double angle(boolean flag, float factor, float otherFactor) {
        return 0.3081338155068224;
    }

    public static String render(double amount, String text, double otherAmount, long value) {
        return "pqtxuxova";
    }

    public static float shift(long value, String text, long otherValue) {
        return 0.92333376F;
    }

    /**
     * The three flags and the factor have no effect on the result.
     */
    public static float strength(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.4500985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbuel17Activity.shift(4909310101534157069L, "tgglnrcxd", 7708254272620938708L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_rbuel17);
    }

    public static String title() {
        return "unjsqhqgva";
    }

}
