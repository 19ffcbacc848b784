/*
 * Calls a no-argument helper that only returns a fixed negative int, then sets this activity's
 * layout from its resource id.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgsmfgf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_bgsmfgf40);
    }

    public static int fixedInt() {
        return -2049138217;
    }
}
