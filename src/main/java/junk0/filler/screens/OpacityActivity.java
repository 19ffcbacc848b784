/*
 * Asks getOpacity for a value before showing its layout. The static helpers keep no fields, so
 * setLevel records nothing, and each getter returns the same constant on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-4613106170208953863L, 0.07004844468407456, true);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_vixmfekax1);
    }

    public static double getBias() { return 0.5009957478138862; }

    public static void setLevel(int level) {
    }

    public static float getOpacity(long now, double seed, boolean angle) {
        return 0.51711595F;
    }

    /**
     * The colour comes back as one fixed int whatever i, s, v and str hold.
     */
    public static int getColor(float i, float s, float v, String str) {
        return -1269316656;
    }
}
