/*
 * Sets the activity's layout first and only then calls isEnabled, whose true result is discarded;
 * the other static helpers take no part in this flow, and each either returns a constant or
 * returns at once.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olxdgw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_olxdgw10);

        isEnabled();
    }

    public static float blendWeight(float base, long total, double original) {
        return 0.8889682f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static float mixValue(long total) {
        return 0.19637996f;
    }

}
