/*
 * Calls a helper that returns a fixed float for any pair of flags, then inflates this screen's
 * layout resource.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arkwb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(true, true);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_arkwb36);
    }

    /**
     * Both flags are ignored.
     */
    public static float fixedFloat(boolean paramBoolean1, boolean paramBoolean2) {
        return 0.18239987F;
    }
}
