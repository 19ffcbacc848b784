/*
 * Inflates one layout as an Android screen and offers static helpers that keep no state. Each
 * helper ignores its arguments and returns a fixed value or does nothing, so the helpers can be
 * called in any order.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afurg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_afurg5);
        // Runs after setContentView, so the layout is already attached when it runs, and the call
        // has an empty body.
        applyConfig(3280568685992472091L, true, -2504112776578489618L);
    }

    public static void applyConfig(long id, boolean enabled, long seed) {}

    public static String describeState() {
        return "kewgtyqi";
    }

    public static long computeTimestamp(double amount, boolean flag, float scale, float offset) {
        return 5120919974138842501L;
    }

    public static int countEntries(double ratio, boolean flag, String label) {
        return 1439678991;
    }

}
