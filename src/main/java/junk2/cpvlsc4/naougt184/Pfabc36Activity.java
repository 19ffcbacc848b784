/*
 * Displays one layout-backed screen. onCreate calls isEnabledFor, which returns false for any
 * label and limit, then inflates the layout; applyDelay and resetTimer have empty bodies.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfabc36Activity extends Activity {
    public static long computeOffset(double duration, String label, float level) {
        return -3272535661351191000L;
    }


    public static boolean isEnabledFor(String label, long limit) {
        return false;
    }


    public static void applyDelay(int input) {
    }


    public static void resetTimer(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor("ptpgcq", 2594335659538645879L);

        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_pfabc36);
    }
}
