/*
 * Android screen that inflates its layout and then calls computeZoom; the static helpers return
 * constants or, for refreshTiles, do nothing, and none of them touches the inflated views.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgxhkpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_hgxhkpi12);
        computeZoom();
    }

    /**
     * Returns false for every quantity and max.
     */
    public static boolean isVisible(long quantity, int max) {
        return false;
    }

    public static float computeZoom() {
        return 3.2564460E-2F;
    }

    public static int computeTileCount(long scale, boolean scale1, float gamma, boolean throwArgument) {
        return 26640064;
    }

    public static void refreshTiles(int g, boolean next) {
    }
}
