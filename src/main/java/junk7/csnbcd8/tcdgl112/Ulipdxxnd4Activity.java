/*
 * Creates an activity that calls a constant-returning counter before inflating its layout. The key
 * and format helpers also return literals regardless of their arguments.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulipdxxnd4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is discarded, so the call does not affect the layout.
    countSlots();
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_ulipdxxnd4);
    }

public static long deriveKey(boolean slot, long count, int entry,
        int offset) {
        return -2661534251495261811L;
    }

public static String formatCode(String range, int key) {
        return "sexo";
    }

public static int countSlots() {
        return -1896534254;
    }

}
