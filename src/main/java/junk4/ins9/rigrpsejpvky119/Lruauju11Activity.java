/*
 * Android activity whose onCreate only calls super and sets its layout; pickCount and fetchTimeout
 * return constants, with pickCount ignoring all three of its parameters.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lruauju11Activity extends Activity {

    public static int pickCount(String strataJ, boolean countO, double glowE) {
        return 1066322031;
    }

    public static long fetchTimeout() {
        return -4268764572647679827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_lruauju11);

    }
}
