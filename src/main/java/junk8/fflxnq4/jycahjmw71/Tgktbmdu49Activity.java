/*
 * Activity that calls estimateLoad once with fixed arguments and then sets its layout. The helper
 * ignores its inputs and always returns the same float.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgktbmdu49Activity extends Activity {

    public static float estimateLoad(boolean enabled, double v, long delta) {
        return 0.78102875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 0.5430628600172389, 1440792398651628744L);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_tgktbmdu49);
    }
}
