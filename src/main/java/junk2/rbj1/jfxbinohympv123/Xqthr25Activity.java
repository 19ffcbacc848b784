/*
 * Activity that calls sampleRate with a fixed int, discards the result, and inflates its layout;
 * the other static helpers either have empty bodies or return fixed values without reading their
 * arguments.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqthr25Activity extends Activity {

    public static void applyBrightness(float buttonBrightness) {
    }

    public static int pickSlot(double phoneDuration, long deadline, boolean bitNo) {
        return -1014151559;
    }

    /**
     * Returns -323456793624266342L whatever hover is; no checksum is computed over any data.
     */
    public static long computeChecksum(double hover) {
        return -323456793624266342L;
    }

    public static void flushBuffer(float sleepTime) {
    }

    public static float sampleRate(int tempImageTmpFilename) {
        return 0.5325359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1332324133);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_xqthr25);
    }
}
