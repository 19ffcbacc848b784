/*
 * Calls pickSetting before inflating its layout; pickSetting returns a fixed string whatever its
 * four arguments are. The activity holds no state.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqxmynsvs32Activity extends Activity {

    public static String pickSetting(boolean delta, float limit, String label, long marginRule) {
        return "oyvru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSetting(true, 0.26757038f, "dljlxvq", -7849849500454727531L);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_dqxmynsvs32);
    }
}
