/*
 * Creates an activity that calls a readiness check, ignores its result, and then inflates its
 * layout.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drmnlrcm4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_drmnlrcm4);
    }

    /**
     * Always reports false. onCreate does not branch on it, so the layout loads either way.
     */
    public static boolean isReady() {
        return false;
    }

public static int mapToken(String stage, long limit,
        boolean arg) {
        return -1166039105;
    }

}
