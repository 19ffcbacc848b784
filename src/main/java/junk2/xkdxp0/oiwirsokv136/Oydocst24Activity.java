/*
 * Sets the layout first and then calls checkWindow on creation. checkWindow always answers false,
 * computeOffset and readRate return literals, and flushBuffer has an empty body, so phase, seed
 * and offset never decide the outcome.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oydocst24Activity extends Activity {
    public static long computeOffset(String input, long scale, int limit) {
        return -1159325427708880410L;
    }

    public static void flushBuffer() {
    }

    public static boolean checkWindow(double phase, long seed, long offset) {
        return false;
    }

    public static double readRate() {
        return 0.11002528878767837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_oydocst24);
        Oydocst24Activity.checkWindow(0.06698096173021961d, 6858577898440755393L, -7209240475406013486L);
    }
}
