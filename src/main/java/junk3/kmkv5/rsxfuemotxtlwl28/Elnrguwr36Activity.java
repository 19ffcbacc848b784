/*
 * Inflates a fixed layout on creation; each static helper returns a literal regardless of its
 * inputs.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elnrguwr36Activity extends Activity {
    public static double computeWeight(double minValue, float seed, float normAmp) {
        return 0.3602440315601334;
    }

    public static int lookupIndex(String amp, double scale) {
        return -267885358;
    }

    public static String buildKey(int limit, double minValue, float phase) {
        return "xesksm";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_elnrguwr36);
    // buildKey runs after setContentView, and since it only returns a constant key that is
    // dropped, moving it before the layout call changes nothing.
    buildKey(1860514326, 0.1947446222796615, 0.69645894f);
    }
}
