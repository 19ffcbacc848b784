/*
 * Shows one layout as an Android screen, calling isReady once before inflating it. Both helpers
 * return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqfcjnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7005875f,false,-409763415,0.9298326683343077);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_qqfcjnf0);
    }

    /**
     * Gives false whatever scale, flag, negative count or ratio it receives.
     */
    public static boolean isReady(float scale, boolean enabled, int count, double ratio) {
        return false;
    }
    public static long readStamp() {
        return -6390096561925469131L;
    }
}
