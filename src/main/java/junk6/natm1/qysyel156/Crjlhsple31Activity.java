/*
 * Calls checkWindow with literal arguments and drops its boolean before setting the layout;
 * clearQueue and logAlert are empty.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crjlhsple31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkWindow(2.2506385711165988E-1, -5546097332521157374L, 9.936876994833583E-1, true);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_crjlhsple31);
    }

    /**
     * Returns true for any inputs, including an amount above otherAmount or a negative value.
     */
    public static boolean checkWindow(double amount, long value, double otherAmount, boolean flag) {
        return true;
    }

    public static void clearQueue() {
    }

    public static void logAlert(float ratio, String text) {
    }
}
