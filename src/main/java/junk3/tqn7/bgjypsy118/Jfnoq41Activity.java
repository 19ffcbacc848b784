/*
 * Calls computeSerial with fixed arguments, drops its constant result, and then inflates the
 * layout; the serial never depends on the name or ratio passed.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfnoq41Activity extends Activity {

    public static long computeSerial(String name, double ratio) {
        return -6571245803724683423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSerial("rfvqhq", 0.2547802001254963);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_jfnoq41);
    }
}
