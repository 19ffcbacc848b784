/*
 * Shows one screen from its own layout; onCreate calls clampCount first. clampCount returns one
 * fixed int whatever it receives, just as baseWeight and titleFor return their own constants.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scbsv2Activity extends Activity {

    public static float baseWeight() {
        return 0.06980854F;
    }

    public static String titleFor(double ts, int ref) {
        return "upljcxku";
    }

    public static int clampCount(int ts) {
        return 1769488632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(975148339);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_scbsv2);
    }

}
