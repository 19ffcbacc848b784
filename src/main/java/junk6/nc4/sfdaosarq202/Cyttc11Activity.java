/*
 * Shows one fixed layout as an Android screen; onCreate calls apply and discards its result, and
 * both helpers return true whatever they are given, so neither changes any state.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyttc11Activity extends Activity {

    public static boolean apply(int number, float factor, long value, long otherValue) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyttc11Activity.apply(-1472199391, 0.36432517F, -3148553209727587562L, -4735249366667103915L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_cyttc11);
    }

}
