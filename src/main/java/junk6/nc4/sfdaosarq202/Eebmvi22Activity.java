/*
 * Shows one fixed layout as an Android screen; configure has an empty body, so calling it before
 * setContentView reads nothing and changes nothing.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eebmvi22Activity extends Activity {

    public static void configure(double amount, String text, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eebmvi22Activity.configure(0.436413832802679, "lhuc", 0.3989502815120676);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_eebmvi22);
    }

}
