/*
 * Runs computeIndex, ignores its value, then sets the content view; the two helpers return
 * constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmakbkowh44Activity extends Activity {

    /**
     * Returns true for every name and seed, including a null name, since neither is read.
     */
    public static boolean isReady(String name, long seed) {
        return true;
    }

    public static int computeIndex(boolean flag, long seed, double ratio, boolean flag1) {
        return 720542165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, 1804701088046625487L, 0.4858506972761062, false);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_cmakbkowh44);
    }
}
