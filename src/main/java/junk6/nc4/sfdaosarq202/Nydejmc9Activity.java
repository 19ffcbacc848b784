/*
 * Shows one fixed layout as an Android screen; onCreate first calls scaleBy, which returns a
 * constant without using its three arguments, and drops the result.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nydejmc9Activity extends Activity {

    public static double scaleBy(long value, float factor, double amount) {
        return 0.8959574304095884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nydejmc9Activity.scaleBy(2462511747197029443L, 0.72605455F, 0.8843154504214311);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_nydejmc9);
    }

}
