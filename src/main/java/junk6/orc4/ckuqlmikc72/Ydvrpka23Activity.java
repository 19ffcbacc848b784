/*
 * An Android screen that runs base setup, calls scaleFactor and then inflates its layout. Each
 * static helper returns a fixed value whatever its arguments are.
 */
package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydvrpka23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. The call runs before setContentView, so no views exist
        // yet at this point.
        scaleFactor(false, "itptsgcppp", 1753079673243021368L, "fvtcidq");
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_ydvrpka23);
    }

    public static float scaleFactor(boolean enabled, String label,
            long timestamp, String tag) {
        return 0.6666947F;
    }

    public static String buildLabel(long start, boolean visible, String prefix,
            long end) {
        return "qmbtm";
    }

    public static boolean isReady(double progress) {
        return true;
    }
}
