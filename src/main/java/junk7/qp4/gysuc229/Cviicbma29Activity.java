/*
 * An Android screen that inflates its layout and then calls scaleFor. Its static helpers return
 * fixed values and take nothing from their arguments, so nameFor, isReady, codeFor and mixCodes
 * each give one answer.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cviicbma29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_cviicbma29);
        // The result is discarded, and no field or view changes.
        scaleFor("hrgfirgm", 0.27343285F, -169018863565843438L);
    }

    public static float scaleFor(String name, float seed, long salt) {
        return 0.98108566F;
    }
    /**
     * Returns the same string for every seed.
     */
    public static String nameFor(long seed) {
        return "nwrodvqs";
    }
    /**
     * Returns true for any weight, including NaN.
     */
    public static boolean isReady(float weight) {
        return true;
    }
    public static int codeFor(float floor, String tag, String flag) {
        return -1387126278;
    }
    /**
     * None of left, right, tag or scale is read, so the result is a fixed int.
     */
    public static int mixCodes(int left, double right, String tag, int scale) {
        return 1200603026;
    }

}
