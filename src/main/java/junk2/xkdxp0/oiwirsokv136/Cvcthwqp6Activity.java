/*
 * On creation, calls prepareBuffer and then sets the layout. prepareBuffer and resetSlot have
 * empty bodies, so the call changes nothing, and readScore returns a constant float.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvcthwqp6Activity extends Activity {
    public static void prepareBuffer() {
    }

    public static void resetSlot(int limit) {
    }

    public static float readScore() {
        return 0.15346664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvcthwqp6Activity.prepareBuffer();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_cvcthwqp6);
    }
}
