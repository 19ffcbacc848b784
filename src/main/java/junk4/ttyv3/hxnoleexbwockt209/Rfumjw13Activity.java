/*
 * Sets its layout and then calls a color helper. Both static helpers return constants regardless
 * of their arguments and keep no state, so their results never vary between calls.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfumjw13Activity extends Activity {
    public static double averageDelay (long length, long height, String seed, String label) {
        return 0.6259619030411098;
    }
    public static int colorCode (boolean delta) {
        return 840812668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_rfumjw13);
        colorCode(true);
    }
}
