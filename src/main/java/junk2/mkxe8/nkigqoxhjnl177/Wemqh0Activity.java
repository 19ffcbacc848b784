/*
 * Calls isEnabled during creation, then sets a fixed layout; the static helpers return constants.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wemqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_wemqh0);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any input, null text included, as none of the four parameters is read.
     */
    public static boolean checkStatus(long longValue, String text, boolean flag, int number) {
        return true;
    }

    public static double getFactor() {
        return 0.7805375588663643d;
    }
}
