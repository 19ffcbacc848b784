/*
 * An Android screen that calls clearBuffer before setting its layout. clearBuffer is empty, so no
 * buffer is cleared, and the other helpers return constants.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwcjly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_nwcjly2);
    }

    public static double baseRate() {
        return 0.53897046220085880;
    }

    public static void clearBuffer() {
    }

    public static double scoreWith(float base, String name, float bonus,
            int level) {
        return 0.32063333722352950;
    }

    /**
     * Reports false for every request id and timeout, including a zero or negative timeout.
     */
    public static boolean isPending(int requestId, double timeout) {
        return false;
    }
}
