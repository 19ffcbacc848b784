/*
 * Activity that inflates its layout in onCreate and afterwards calls a static drawing helper with
 * an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_kplmr18);
        drawFrame(0.4501083218844055, 1631691268);
    }

    /**
     * Accepts any value and length and does nothing with them.
     */
    public static void drawFrame(double value, int length) {
    }
}
