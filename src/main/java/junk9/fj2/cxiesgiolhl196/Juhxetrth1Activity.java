/*
 * Screen that runs the base setup, calls adjust with fixed values and then shows its layout.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Juhxetrth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6232054F, -1148208874);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_juhxetrth1);
    }

    /**
     * Does nothing with bias or delay.
     */
    public static void adjust(float bias, int delay) {
    }
}
