/*
 * Sets a fixed layout on creation after calling checkRange. Every static method here returns a
 * constant, so checkRange answers true even for the negative count passed from onCreate.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfbdfus22Activity extends Activity {
    public static float computeDelay(long input) {
        return 0.6073195f;
    }

    public static boolean checkRange(int count, double scale) {
        return true;
    }

    public static long toMillis(double seconds) {
        return 27206435565422142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfbdfus22Activity.checkRange(-1453611458, 0.5735940812864315);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_dfbdfus22);
    }
}
