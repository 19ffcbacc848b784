/*
 * Sets a fixed layout on creation, then calls a static helper that returns a fixed string and
 * whose result is discarded.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttsny27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_ttsny27);

        readString(true, -297415021, -5041136451829896419L, 655470916);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String readString(boolean flag, int count, long seed, int other) {
        return "ajhm";
    }
}
