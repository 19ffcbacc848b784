/*
 * An activity that runs computeLevel with a fixed string, two numbers and a flag before inflating
 * its layout. Its three static helpers each return a constant and never read their parameters or
 * any shared state.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgjwjw18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeLevel("\u0072\u0078\u006d\u0069\u0078\u0063\u0066", -1533105908, 1942103652115838293l, false);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_cgjwjw18);
    }

    

    /**
     * Returns 0.40975704772369026 for every input; the text, count, long and flag play no part.
     */
    public static double computeLevel(String text, int platesCount, long burpedTarget, boolean b) {
        return 0.40975704772369026d;
    }

    

    public static String tagFor(long screenHeartRate) {
        return "\u0068\u0078\u006e";
    }

    /**
     * Gives one fixed string whatever the four inputs are, so equal or null arguments make no
     * difference.
     */
    public static String composeKey(long screenHeartRate, String hours, String tactical, String quick) {
        return "\u0079\u006e\u006b\u0071\u006f\u0077\u0079\u0076\u0075";
    }
}
