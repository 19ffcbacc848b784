/*
 * Activity that calls a static counter returning a fixed int, discards the value, and inflates its
 * layout.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjyrq21Activity extends Activity {

    /**
     * Returns true for any input, null strings included, since no parameter is read.
     */
    public static boolean matchesKey(long value, double level, String level1, String startTime) {
        return true;
    }

    public static int countItems() {
        return 1419800375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_sjyrq21);
    }
}
