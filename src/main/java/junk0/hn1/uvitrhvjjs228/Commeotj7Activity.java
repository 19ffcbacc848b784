/*
 * Sets a fixed layout, then calls an empty bitrate method.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Commeotj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_commeotj7);
        applyBitrate(0.16492599f,  0.28640467f);
    }

    /**
     * Returns a constant that does not depend on its long.
     */
    public static float bufferRatio(long Nuk) {
        return 0.5835681f;
    }

    /**
     * Empty body, so the two floats passed from onCreate have no effect.
     */
    public static void applyBitrate(float kaphae, float rounat) {
    }
}
