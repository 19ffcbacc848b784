/*
 * An Android screen that calls getStep and then inflates its layout. The five static helpers
 * return fixed literals regardless of their arguments, so there is no state or call order among
 * them.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jftabqfnl18Activity extends Activity {
    public static String getCaption() {
        return "yqvjteek";
    }

    public static double getDecay(long span) {
        return 0.5866038201891969;
    }

    public static double getLimitRatio(long width, boolean flip, String key, long delay) {
        return 0.6498231539364852;
    }

    public static long getWindowValue() {
        return -4769396532237255731L;
    }

    /**
     * The clamp flag and the limit are not read, so the result does not depend on the angle or the
     * value.
     */
    public static float getStep(float angle, float value, boolean clamp, float limit) {
        return 0.11125767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.25921887f, 0.49338263f, false, 0.17129469f);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jftabqfnl18);
    }
}
