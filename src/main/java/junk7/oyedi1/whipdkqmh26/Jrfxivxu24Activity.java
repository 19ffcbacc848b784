/*
 * Calls formatPercent, throws away the string, and then sets the layout. release and applyOffset
 * have empty bodies, and the other helpers return fixed strings.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrfxivxu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.02403673672197193);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_jrfxivxu24);
    }

    public static String buildKey(long seed, String prefix, String suffix) {
        return "nhkvwlvuj";
    }

    public static void release() {
    }

    /**
     * Produces no percent text from value: 0.024, zero or a negative input all yield the same
     * string.
     */
    public static String formatPercent(double value) {
        return "vto";
    }

    public static String getVersion() {
        return "pgtubb";
    }

    public static void applyOffset(int size, float scale) {
    }
}
