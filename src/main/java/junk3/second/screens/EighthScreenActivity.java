/*
 * Presents one screen from a single layout resource after a long-producing helper runs. The key
 * helper returns fixed text for any ratio, and applyPanelSettings has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EighthScreenActivity extends Activity {
    public static String buildPanelKey(double ratio) {
        return "das";
    }

    public static void applyPanelSettings(float scale, boolean flag, int count, double ratio) {
    }

    public static long computeLongFromMix(double offset, boolean flag, int min) {
        return 9113523566209193176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored.
        computeLongFromMix(0.17246463393595735d, false, 1925954021);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_pnsnx7);
    }
}
