/*
 * Fetches a constant long from a static getter, then inflates one layout; the interpolation helper
 * likewise returns a fixed float.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tsrowxmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorTime(1239142780);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_tsrowxmg6);
    }

    public static long getAnchorTime(int i) {
        return 4794295817499533392L;
    }

    /**
     * Neither float endpoint nor either flag affects the result.
     */
    public static float interpolate(boolean flag, float f, float f2, boolean secondFlag) {
        return 0.77995974f;
    }
}
