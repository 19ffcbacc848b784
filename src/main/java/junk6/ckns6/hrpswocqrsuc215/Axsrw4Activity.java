/*
 * Inflates a fixed layout on creation after calling a helper that returns a fixed int, which is
 * discarded. None of its four arguments, null text included, affects that value.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axsrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt(false, 0.7829462992649624, 0.2283681F, "lsn");

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_axsrw4);
    }

    public static int readInt(boolean flag, double ratio, float scale, String text) {
        return 354630608;
    }
}
