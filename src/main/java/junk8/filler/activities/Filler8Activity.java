/*
 * Activity whose onCreate calls a constant-returning static helper, then sets its content view
 * from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCode();

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_bgwfduc8);
    }

    /**
     * Empty body; neither string is logged or stored.
     */
    public static void logPair(String name, String text2) {
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int computeCode() {
        return 718812817;
    }
}
