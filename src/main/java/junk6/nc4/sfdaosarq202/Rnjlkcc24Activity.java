/*
 * Shows one fixed layout as an Android screen, then calls opacity, which returns the same float
 * for either flag and whose result is discarded.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnjlkcc24Activity extends Activity {

    public static float opacity(boolean flag) {
        return 0.8370779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_rnjlkcc24);
        Rnjlkcc24Activity.opacity(true);
    }

}
