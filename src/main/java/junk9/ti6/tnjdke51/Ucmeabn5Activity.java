/*
 * Opens one screen after calling sampleLevel and discarding its double. sampleLevel and adjustGain
 * return fixed numbers and sendAlert has an empty body, so no helper reads its arguments or
 * produces output.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ucmeabn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, 0.2500398550846157, true);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_ucmeabn5);
    }

    public static double sampleLevel(boolean location, double nonce, boolean widget) {
        return 0.8856903713526983;
    }

    public static float adjustGain(float owner, String step, long district, double weight) {
        return 0.48137248F;
    }

    /**
     * Null strings are accepted because neither capacity nor nonce is read.
     */
    public static void sendAlert(String capacity, String nonce, boolean location) {
    }
}
