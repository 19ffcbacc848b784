/*
 * Activity that calls buildZoomLabel and then inflates its layout. The three zoom helpers return
 * fixed doubles or a float and read none of their parameters.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eeefdq33Activity extends Activity {
    public static double computeZoomFactor(long zoomDelta) {
        return 0.5936380954845208;
    }

    public static double getZoomLimit() {
        return 0.9718762284356565;
    }

    /**
     * Returns a float, not text, and the same float for any zoomLevel or minZoom.
     */
    public static float buildZoomLabel(int zoomLevel, String minZoom) {
        return 0.5963269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildZoomLabel(1295568451,"hxnap");
        setContentView(R.layout.junk4_ju3_kctxr199_activity_eeefdq33);
    }
}
