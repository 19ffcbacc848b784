/*
 * An Android screen that calls scheduleSync and then sets its layout. scheduleSync is empty, so
 * nothing is scheduled, and the other two helpers return constants.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csybdev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(3010899980229169120L, true, 206160563856802117L, 0.43428843224602454);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_csybdev13);
    }

    /**
     * Reports true for every input, so no value is ever rejected by this check, and a null name
     * causes no error.
     */
    public static boolean checkRange(double value, String name,
            int min, long max) {
        return true;
    }

    public static void scheduleSync(long delay, boolean repeat, long interval,
            double jitter) {
    }

    public static String buildCode(boolean upperCase) {
        return "cwktenm";
    }
}
