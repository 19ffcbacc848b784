/*
 * onCreate calls blendLevel with four fixed arguments and ignores the float before setting the
 * content view; the four static helpers are stateless and return fixed values independent of their
 * arguments.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvhkbmfkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.039876044F, -3488967007473717192L, 0.21582425F, 1923284959515122794L);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_kvhkbmfkg18);
    }

    /**
     * The output does not depend on level, token, score or key.
     */
    public static float blendLevel(float level, long token, float score, long key) {
        return 0.10456419F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double sampleRate(boolean score, boolean key, float weight, long threshold) {
        return 0.8431544001434458;
    }

    public static String pickCaption(float mode, boolean enabled, boolean threshold) {
        return "ftcj";
    }
}
