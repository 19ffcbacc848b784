/*
 * Android screen that calls a static measurement helper and then sets its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lekcrijie20Activity extends Activity {
    /**
     * Returns the same constant for any start, text and end. No subtraction happens, so start
     * greater than end needs no handling.
     */
    public static double measureDelta(double start, String text, double end) {
        return 0.01179705790051977;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        measureDelta(0.8094593349729895, "lqiwhipfk", 0.047637820734520164);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_lekcrijie20);
    }
}
