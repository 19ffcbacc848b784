package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsgiwv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startMs = 7460470918548890450L;
        boolean enabled = false;
        boolean debugMode = true;
        boolean active = Gsgiwv18Activity.checkFlag(startMs, enabled, debugMode);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_gsgiwv18);
    }

    /**
     * Always true: enabled false with debugMode true, as onCreate passes them, gives the same
     * answer as any other combination.
     */
    public static boolean checkFlag(long startMs, boolean enabled, boolean debugMode) {
        return true;
    }

}
