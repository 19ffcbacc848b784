/*
 * An activity that calls buildSummary with a flag, a string and a long before inflating its
 * layout. Its five static helpers keep no state and each returns one constant, so repeated calls
 * give identical results.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdqvigbau15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildSummary(true, "\u006b\u006b\u0074\u0062\u0070\u0076", -8760022263864272612l);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_vdqvigbau15);
    }

    

    public static int countSteps(long tick) {
        return 1360991544;
    }

    public static double rateBoost(boolean mock, long slot, double seed) {
        return 0.6536762227116432d;
    }

    /**
     * Returns the same literal whatever baseText is; the summary is not built from the inputs.
     */
    public static String buildSummary(boolean pushUp, String baseText, long rateMockLevel) {
        return "\u0075\u0064\u0064\u0064\u0063";
    }

    /**
     * Returns -1639083132 for any delta, so the arguments do not move the index.
     */
    public static int bumpIndex(boolean rateHigh, long seed, float timestamp, int delta) {
        return -1639083132;
    }

    public static float fractionFor(long ratcheatShift) {
        return 0.15805149f;
    }

}
