/*
 * Calls a logo scale helper, discards the float, then sets the layout; every helper returns a
 * fixed value and ignores its parameters.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxfawm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float is returned for any scale.
        scaleSplashLogo(0.871747483609481d);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_sxfawm5);
    }

    public static String labelSplashText(long delay, String text, int width, int height) {
        return "degtn";
    }

    public static String titleSplashScreen() {
        return "ohu";
    }

    public static long delaySplashTimer(long start, int repeat) {
        return 236954867427734755L;
    }

    public static float scaleSplashLogo(double scale) {
        return 0.9177963f;
    }

    /**
     * Returns the same alpha whether fadeIn is true or false.
     */
    public static float fadeSplashAlpha(boolean fadeIn) {
        return 0.08520627f;
    }

}
