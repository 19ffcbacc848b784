/*
 * Calls reset, which has an empty body, before setting the layout; isReady always returns true and
 * both int helpers return fixed literals whatever their inputs.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler27Activity extends Activity {

    public static void reset() {

    }

    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    public static int computeCount() {
        return -1736501255;
    }

    public static int computeIndex(String label, boolean flag, long seed) {
        return -1067292857;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cleared here; the call returns at once.
        reset();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ijpubwq27);
    }

}
