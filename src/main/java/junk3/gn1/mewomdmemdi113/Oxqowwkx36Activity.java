/*
 * Looks up an index for a name before inflating its layout and discards it; the three helpers each
 * return a constant regardless of input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxqowwkx36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName(287053700, "gddmubwfm");
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_oxqowwkx36);
    }

    public static int indexOfName(int level, String delta) {
        return -1436599774;
    }

    public static float blendRatio(float phase, boolean ready, long hash) {
        return 0.51379997F;
    }

    /**
     * Scores every name alike, null or empty included, whatever the gain.
     */
    public static float scoreName(String name, float gain) {
        return 0.038450956F;
    }

}
