/*
 * Activity that calls buildCropLabel(false, ...) and then inflates its layout. Its crop helpers
 * return constants regardless of input, so their outputs stay the same across calls.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmjdjolnx22Activity extends Activity {
    public static long computeCropSeed(long speed, boolean isMobile, double locationY, int locationX) {
        return -8438666954602183168L;
    }

    /**
     * True for every input, so this check never rejects a crop.
     */
    public static boolean isCropValid(boolean textLength, long length, double longitudeCenter, double longitudeText) {
        return true;
    }

    public static float getCropScale(double localStorageTimeout) {
        return 0.94666976F;
    }

    public static String buildCropLabel(boolean localStorageTimeout, float longitudeCenter) {
        return "sxrwr";
    }

    /**
     * Returns one fixed count; permissionType may be null without failing.
     */
    public static int countCropFaces(double localStorageTimeout, String permissionType, boolean enableCrop) {
        return 1269591300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildCropLabel(false,0.4775728F);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_bmjdjolnx22);
    }
}
