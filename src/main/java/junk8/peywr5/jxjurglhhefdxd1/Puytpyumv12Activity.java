/*
 * Holds three static login methods that return fixed longs. onCreate calls loginDelay with a
 * float, a double and false, then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Puytpyumv12Activity extends Activity {

    /**
     * Returns the negative value -3947711426589783620L for any confidenceRule.
     */
    public static long loginAttempts(int confidenceRule) {
        return -3947711426589783620L;
    }

    public static long loginTimeout(long rank) {
        return 5672007276941799103L;
    }

    public static long loginDelay(float reason, double aperture, boolean sample) {
        return 2561746042560596880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginDelay(0.8806099f, 0.7161350294035738D, false);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_puytpyumv12);
    }
}
