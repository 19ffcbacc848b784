/*
 * Android activity that calls updateBadge, an empty void helper, then sets its layout; pickRatio
 * returns one fixed double whatever boolean it receives.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpoxog16Activity extends Activity {

    public static double pickRatio(boolean hueD) {
        return 0.8646172393068678;
    }

    public static void updateBadge(int opacityQ, int countS) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateBadge(-1384322630, -597686762);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_hpoxog16);

    }
}
