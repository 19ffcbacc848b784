/*
 * Inflates one layout on creation and does nothing else.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhnyqebtp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_vhnyqebtp41);
    }

    /**
     * Returns the same int whatever the ratio, stamp, label or flag.
     */
    public static int countItems(float ratio, long stamp, String label, boolean flag) {
        return 1128020661;
    }

    public static void logEvent(String name, long stamp, float ratio, int count) {
    }

    /**
     * Always returns false, and no state or input can change it.
     */
    public static boolean isAvailable() {
        return false;
    }
}
