/*
 * Activity that calls a static helper with literal arguments during onCreate, then sets its
 * content view from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchToken("xwsufw", 0.38639438F, false);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_xtliyox12);
    }

    /**
     * Returns a fixed long; none of the three parameters is read, so a null name is accepted.
     */
    public static long fetchToken(String name, float scale, boolean flag) {
        return 2946597116518711620L;
    }
}
