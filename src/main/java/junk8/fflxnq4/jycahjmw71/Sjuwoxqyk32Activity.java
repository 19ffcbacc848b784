/*
 * Activity that calls computeMix with literal arguments and then sets its layout. hashTokens and
 * readKey return constants, and storeRecord does nothing, so no record is kept anywhere.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjuwoxqyk32Activity extends Activity {

    public static long hashTokens(float bias, long delta, String label, String value) {
        return -6237001234568085383L;
    }

    public static String readKey() {
        return "klqeddey";
    }

    /**
     * The body is empty, so nothing is stored and the arguments are neither checked nor kept.
     */
    public static void storeRecord(String value, String label, int level) {
        /* no-op */
    }

    public static double computeMix(String label, double v, double base, long seed) {
        return 0.2754800744996305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("ovqw", 0.5391961559300664, 0.8599536152061378, -1369432174399714894L);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_sjuwoxqyk32);
    }
}
