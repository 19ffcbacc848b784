/*
 * Shows one layout. onCreate calls blendColor and discards its float before inflating the layout,
 * and the other helpers either return fixed values or have empty bodies, independent of their
 * arguments.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwlybet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(619173847, -784933113, 1423610467, -172520445);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_fwlybet14);
    }

    public static long pickLong(boolean flag, boolean mode) {
        return -7816441805959438732L;
    }

    public static void logEvent(String label, long timestamp, boolean flag) {
    }

    public static float blendColor(int start, int end, int steps, int index) {
        return 0.5282765F;
    }

    /**
     * Returns false for every token, timestamp and mode, including a null token, since none of
     * them is read.
     */
    public static boolean checkToken(String token, long timestamp, boolean mode) {
        return false;
    }
}
