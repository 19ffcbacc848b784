/*
 * Holds five static overlay methods, and each returns a constant without reading its parameters.
 * onCreate inflates the layout first and then calls placeOverlay once.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hircgmqe21Activity extends Activity {

    public static float overlayAlpha(int signal, int limit) {
        return 0.5881868f;
    }

    /**
     * Returns 0.27155901824390527 whether gate is true or false, and whatever threshold, offset or
     * margin is passed.
     */
    public static double placeOverlay(boolean gate, double threshold, int offset, float margin) {
        return 0.27155901824390527D;
    }

    public static boolean isOverlayShown(int anchor, long candidate) {
        return true;
    }

    public static boolean zoomOverlay(double ratio, double signal, float factor) {
        return true;
    }

    public static double overlayTilt() {
        return 0.025291045119301248D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_hircgmqe21);
        placeOverlay(true, 0.09937314771979322D, 867723220, 0.18061626f);
    }
}
