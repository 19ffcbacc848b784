/*
 * Shows one layout-driven screen. onCreate calls checkRange, which returns false for every label,
 * number and flag, then inflates the layout; releaseHandle has an empty body.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uhqmy37Activity extends Activity {
    public static double convertUnit(String state, double level) {
        return 0.287163528867479;
    }


    public static boolean checkRange(String label, double input, boolean key) {
        return false;
    }


    public static void releaseHandle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkRange("euth", 0.32838277673506033, true);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_uhqmy37);
    }
}
