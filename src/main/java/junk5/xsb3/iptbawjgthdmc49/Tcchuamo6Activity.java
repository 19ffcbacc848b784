/*
 * Calls convertScale before setting a fixed layout and ignores its double; logSnapshot is empty,
 * and the other helpers return literals whatever they receive.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcchuamo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.12860233F);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_tcchuamo6);
    }

    public static String labelFor(boolean flag, String text) { return "mvcsea"; }

    public static float rateChoice(boolean flag, String text) { return 0.47515148F; }

    public static double convertScale(float value) { return 0.5724418875985131; }

    /**
     * Writes nothing, and each argument is ignored.
     */
    public static void logSnapshot(double value, long stamp, float scale, boolean flag) { }

    /**
     * Reads no stored baseline and returns one literal.
     */
    public static double fetchBaseline() { return 0.7628548911047888; }

}
