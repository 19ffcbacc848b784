/*
 * Calls loadLong with a literal count, ignores the returned long, and then inflates its layout;
 * runAction is empty.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdcor8Activity extends Activity {

    public static void runAction(int count, String text, String label, boolean enabled) {
    }

    /**
     * The result does not depend on count.
     */
    public static long loadLong(int count) {
        long result = 4776406205061727558L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLong(881720669);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_qdcor8);
    }
}
