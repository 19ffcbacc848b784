/*
 * Android screen that sets its layout on creation and then calls a static offset helper with fixed
 * arguments. The other static helpers return constant values and share no state.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkfahanyb22Activity extends Activity {
    public static double getRatio() {
        return 0.29569780932690604;
    }

    public static String getTitleText() {
        return "hsgo";
    }

    /**
     * The body is empty, so the negative and positive ints passed from onCreate leave everything
     * unchanged.
     */
    public static void applyOffset(double value, int first, int second, float ratio) {
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_kkfahanyb22);
        applyOffset(0.15712992179593088, -1208700348, 671471220, 0.69817275F);
    }
}
