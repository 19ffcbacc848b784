/*
 * Screen that calls getFlashMode before setting its layout. None of its helpers read input or
 * state; each returns one constant.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvoqmpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlashMode();
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_yvoqmpv2);
    }

    public static double getPreviewScale() {
        return 0.6722217960695619;
    }

    /**
     * Returns one fixed long whatever the score, bitrate, time or channel, so ids do not differ
     * between calls.
     */
    public static long computeScanId(double focusScore, int bitrate, long timestampMs, String channel) {
        return 3499022881681511381L;
    }

    /**
     * Ignores both mode and metadataVersion.
     */
    public static float getFocusDistance(int mode, long metadataVersion) {
        return 0.13569742F;
    }

    public static double getExposureLevel() {
        return 0.7090807903810834;
    }

    public static int getFlashMode() {
        return -338886767;
    }

}
