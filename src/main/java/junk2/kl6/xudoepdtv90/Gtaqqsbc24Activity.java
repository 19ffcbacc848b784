/*
 * onCreate calls an empty step helper and then shows the layout; the label helper returns the same
 * string each time.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtaqqsbc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGuideStep(9001234050465336305L, 0.6475220724239726d);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_gtaqqsbc24);
    }

    public static String readGuideLabel() {
        return "vtitao";
    }

    /**
     * No body, so the step and progress values are dropped.
     */
    public static void showGuideStep(long step, double progress) {
    }

}
