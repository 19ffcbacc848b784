/*
 * Sets a fixed layout on creation and then calls countSteps, which returns a constant int without
 * reading message or ratio.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlmod18Activity extends Activity {
    public static float readSpeed(boolean enabled) {
        return 0.7633751F;
    }

    public static int countSteps(String message, float ratio) {
        return 2035960086;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_wlmod18);
        // The returned count is discarded.
        countSteps("nmgbcy", 0.4174074F);
    }
}
