/*
 * Inflates one layout after calling shiftIndex and discarding its int. recordEvent does nothing
 * and pickWeight returns a fixed double, so no member depends on its arguments.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uyjebgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftIndex(1224972453);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_uyjebgb3);
    }

    /**
     * Empty body; the event is not stored anywhere.
     */
    public static void recordEvent(int code, String text, double value) {
    }

    /**
     * Both flag values yield the same weight.
     */
    public static double pickWeight(boolean enabled) {
        return 0.960482930669461d;
    }

    /**
     * The index is not shifted; any input, even Integer.MIN_VALUE, yields the same int.
     */
    public static int shiftIndex(int index) {
        return 1171884693;
    }
}
