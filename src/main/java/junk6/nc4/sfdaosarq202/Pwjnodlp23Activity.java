/*
 * Shows one fixed layout as an Android screen; onCreate calls weigh with literal arguments it
 * never reads and discards the constant result, and sample likewise returns one fixed long.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwjnodlp23Activity extends Activity {

    public static float weigh(String text, long value, long otherValue, String otherText) {
        return 0.14817601F;
    }

    public static long sample(int number, float factor, int otherNumber) {
        return 7375410226954837229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwjnodlp23Activity.weigh("lgelejc", 1254799843934471783L, -2576953200714173338L, "quio");
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_pwjnodlp23);
    }

}
