/*
 * Calls computeRatio with fixed arguments, discards the double it returns and inflates the layout,
 * and computeRatio ignores its inputs and always returns the same value.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Coocwydol1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8620438048240878,0.45766568F,0.7375628F);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_coocwydol1);
    }

    public static double computeRatio(double factor, float baseRate, float shift) {
        return 0.1635502932032442;
    }
}
