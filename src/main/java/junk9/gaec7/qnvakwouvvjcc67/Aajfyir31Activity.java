/*
 * Displays a single layout. Before inflating it, onCreate calls labelForId, which ignores its id
 * and returns the same string every time.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aajfyir31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so changing the id argument has no visible effect.
        labelForId(1056237166172225777L);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_aajfyir31);
    }

    public static String labelForId(long id) {
        return "kifwokcoal";
    }
}
