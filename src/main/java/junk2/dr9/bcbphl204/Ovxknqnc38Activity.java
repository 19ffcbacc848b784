/*
 * Shows one screen from its own layout, then calls resetState, which always returns false and
 * changes no state.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovxknqnc38Activity extends Activity {

    public static boolean resetState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_ovxknqnc38);
        resetState();
    }

}
