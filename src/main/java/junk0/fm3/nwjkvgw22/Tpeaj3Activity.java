/*
 * Sets a fixed layout, then calls a check whose result is discarded; nothing else runs during
 * creation.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpeaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_tpeaj3);

        checkThreshold("ulprtyt",  "jdiwi", 0.077664026713959);
    }

    /**
     * Returns true for any two strings, null included, and any double, since none of them is read.
     */
    public static boolean checkThreshold(String km, String khrai, double hai) {
        return true;
    }
}
