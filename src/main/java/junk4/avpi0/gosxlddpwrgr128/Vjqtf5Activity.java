/*
 * Screen that sets its layout and then calls computeFrameStep. The helpers keep no state.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjqtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_vjqtf5);
        computeFrameStep(false, "rsmnsjas", 0.21162623F, 0.6198225069562103);
    }

    public static boolean isTrimEnabled() {
        return false;
    }

    /**
     * Returns a constant for any aspect flag and start frame.
     */
    public static double getTrimTolerance(boolean lockAspect, int frameStart) {
        return 0.5763892502289425;
    }

    /**
     * The body is empty, so no range is applied for any percent.
     */
    public static void applyTrimRange(double percent) {
    }

    /**
     * Reads none of its arguments, so a null mimeType or a zero fps is accepted.
     */
    public static float computeFrameStep(boolean manualMode, String mimeType, float fps, double bitrateFactor) {
        return 0.62315255F;
    }

}
