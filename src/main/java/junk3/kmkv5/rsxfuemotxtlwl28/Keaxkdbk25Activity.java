/*
 * Inflates a fixed layout on creation; testRange is true for any name, amplitude or limits, so the
 * range test in onCreate always passes and its result is ignored.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Keaxkdbk25Activity extends Activity {
    public static boolean testRange(String name, double amp, float limit, float localeCode) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    testRange("atus", 0.47946689346319726, 0.38691568f, 0.7204895f);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_keaxkdbk25);
    }
}
