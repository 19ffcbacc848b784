/*
 * Calls sumValues with a message, a signal and two codes, then sets the layout on creation.
 * sumValues returns one fixed negative int and adds none of its inputs.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaapf41Activity extends Activity {
    public static int sumValues(String message, double signal, int code, int options) {
        return -448464571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaapf41Activity.sumValues("ecvdyi", 0.05969454004257846d, -278805182, -1039967153);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_jaapf41);
    }
}
