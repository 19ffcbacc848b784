/*
 * Shows one fixed layout as an Android screen; onCreate first calls span, which returns a constant
 * and is discarded, while isDone reports false whatever its factor and amount.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrlahexje15Activity extends Activity {

    public static boolean isDone(float factor, double amount) {
        return false;
    }

    public static double span(boolean flag, long value, float factor) {
        return 0.14905011216131026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrlahexje15Activity.span(false, 7895177119408928848L, 0.6342758F);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_hrlahexje15);
    }

}
