/*
 * Inflates a single layout on creation; readThreshold takes no input and returns a fixed float.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenDeltaActivity extends Activity {
    /**
     * Reads no fields or resources, so the value is always the literal below.
     */
    public static float readThreshold() {
        return 0.40017712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_bhtrnrtva15);
    }
}
