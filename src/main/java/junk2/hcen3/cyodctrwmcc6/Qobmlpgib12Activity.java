/*
 * Calls a no-argument helper that only returns a fixed float, then sets this activity's layout
 * from its resource.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qobmlpgib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_qobmlpgib12);
    }

    public static float fixedFloat() {
        return 0.9511565F;
    }
}
