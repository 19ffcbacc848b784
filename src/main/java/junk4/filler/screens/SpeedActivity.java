package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; its helpers are never called here.
 */
public class SpeedActivity extends Activity {

	

    /**
     * Returns the same float whatever the flags and ratio.
     */
    public static float scaleSpeed(boolean enabled, boolean flag, float ratio) {
        return 0.19503844F;
    }

    public static long currentStamp() {
        return 5205664773488475514L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_tmgrg7);
    }

}
