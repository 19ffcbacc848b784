/*
 * Activity that inflates its layout and then calls a static check whose constant false result is
 * discarded.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjprfqqm9Activity extends Activity {

    /**
     * Returns false for every argument combination; none of the four parameters is read.
     */
    public static boolean checkThreshold(double sampleRate, boolean duration, int target, int valTarget) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_rjprfqqm9);
        checkThreshold(0.3422026470068362, true, 1366441057, 85122568);
    }
}
