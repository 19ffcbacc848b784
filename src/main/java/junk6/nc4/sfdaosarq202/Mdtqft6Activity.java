/*
 * Shows one fixed layout as an Android screen; onCreate sets the layout and then calls move, which
 * has an empty body, and kind returns a fixed string.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdtqft6Activity extends Activity {

    public static void move(float factor, float otherFactor, double amount) {
    }

    public static String kind() {
        return "staijka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_mdtqft6);
        Mdtqft6Activity.move(0.5821547F, 0.23476434F, 0.37272895060922673);
    }

}
