/*
 * Shows one screen. After the layout is set, onCreate calls applyGain with a fixed float.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvtea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_xvtea0);

        applyGain(0.8710102F);
    }

    /**
     * Has an empty body, so limit has no effect.
     */
    public static void applyGain(float limit) {
    }
}
