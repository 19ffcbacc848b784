/*
 * Displays one layout-backed screen. onCreate calls mapKey and ignores the long it returns before
 * inflating the layout. mapKey, pickIndex and readOffset each return a fixed value, so negative
 * seed and count arguments, like the ones passed here, change nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Krsve20Activity extends Activity {

    public static float readOffset() {
        return 0.124159575F;
    }
    public static int pickIndex(boolean flag, boolean flag1, double ratio) {
        return -1116439913;
    }
    public static long mapKey(String name, long seed, int count) {
        return -4107404806079059713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Krsve20Activity.mapKey("mxqhjosqig", -1290201852961446256L, -930804346);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_krsve20);
    }

}
