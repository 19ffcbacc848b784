/*
 * Sets its layout on creation, then calls an offset helper whose result is a constant.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Esepoj6Activity extends Activity {

    /**
     * Returns the same literal for any label, null included, because the parameter is never read.
     */
    public static String normalizeName(String label) {
        return "blcnc";
    }

    public static int adjustOffset(int key, boolean factor, boolean index, int index_) {
        return -1146889226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_esepoj6);

        adjustOffset(-276420794, false, true, 214988652);
    }
}
