/*
 * Shows a layout-backed screen when created, after a scan notification whose body is empty.
 * Brightness normalization, frame-id generation and sharpness measurement all return constants.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Texyku31Activity extends Activity {

    public static float normalizeBrightness(float level) {
        return 0.20196027f;
    }

    /**
     * Returns the same id on every call, since no counter advances between calls.
     */
    public static long nextFrameId(boolean endianness, int bits, double mask) {
        return -3243597971782327354L;
    }

    public static double measureSharpness(float radius) {
        return 0.9905289532028785;
    }

    public static void notifyScan(int index, int version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyScan(592849848, -1742684918);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_texyku31);
    }
}
