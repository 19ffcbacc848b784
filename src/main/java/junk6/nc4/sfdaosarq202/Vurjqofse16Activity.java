/*
 * Shows one fixed layout as an Android screen, first calling prefix, which takes no input and
 * returns a fixed string that is discarded.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vurjqofse16Activity extends Activity {

    public static String prefix() {
        return "inmqij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vurjqofse16Activity.prefix();
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_vurjqofse16);
    }

}
