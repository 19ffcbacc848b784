/*
 * Shows one layout as an activity screen; its three static helpers ignore their arguments and each
 * returns a fixed value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendActivity extends Activity {

    public static long deriveStamp(double value, String text) {
        return 1321437938226088345L;
    }

    public static String buildKey(long id, boolean first, boolean second, boolean third) {
        return "kpdwf";
    }

    public static float blendValue(boolean flag, float from, float to) {
        return 0.50050277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_ukdxrxsdr38);
        // Runs after the layout is set and returns the same float whatever the flag and the two
        // bounds are.
        blendValue(false, 0.87251437F, 0.70750636F);
    }
}
