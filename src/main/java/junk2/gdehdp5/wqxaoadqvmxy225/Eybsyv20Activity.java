/*
 * During creation an empty helper runs before the fixed layout is set. The other helpers return a
 * constant double and true.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eybsyv20Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double pivotValue() {
        double pivot = 0.9782022620803678d;
        return pivot;
    }

    /**
     * Returns true for every combination of flags and stamp.
     */
    public static boolean isReady(boolean first, boolean second, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_eybsyv20);
    }
}
