/*
 * Inflates its layout and then calls runAction2, an empty method, so onCreate does nothing beyond
 * showing the layout.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppjlqi25Activity extends Activity {

    /**
     * Returns a fixed int and takes no inputs.
     */
    public static int loadInt() {
        int result = 1274208325;
        return result;
    }

    public static void runAction(float scale, int count, float weight) {
    }

    /**
     * Returns true for any count, amount and index.
     */
    public static boolean checkFlag(int count, long amount, int index) {
        boolean result = true;
        return result;
    }

    public static void runAction2(double ratio, String text, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ppjlqi25);
        runAction2(0.5237147838718618, "xqycsc", "niimei", true);
    }
}
