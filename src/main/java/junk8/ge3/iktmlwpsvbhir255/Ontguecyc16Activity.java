/*
 * Calls lookupResId with constant arguments, then inflates this activity's layout.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ontguecyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupResId(false, 0.48658258F, 1046488295);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_ontguecyc16);
    }

    /**
     * The returned int is a literal, not looked up from resources, and it is the same for any
     * enabled, intensity or id value.
     */
    public static int lookupResId(boolean enabled, float intensity, int id) {
        return 2131038096;
    }
}
