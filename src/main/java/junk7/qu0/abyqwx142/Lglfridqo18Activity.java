/*
 * Shows one layout as an Android screen after a single readRatio call. Both helpers return
 * constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lglfridqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_lglfridqo18);
    }

    public static double readRatio() {
        return 0.9698047134681986;
    }

    /**
     * Returns false for any start, end and stamp, even when start is later than end, since no
     * parameter is compared.
     */
    public static boolean isReady(long start, long end, long stamp) {
        return false;
    }
}
