/*
 * Shows a fixed layout on creation; onCreate does not call checkLimit.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkuppqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_lkuppqr11);
    }

    /**
     * Returns true whatever value, limit or tolerance is passed.
     */
    public static boolean checkLimit(double value, boolean strict, double limit, float tolerance) { return true; }

}
