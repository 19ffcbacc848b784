/*
 * Presents one screen from a single layout resource after a seed helper runs. The two void helpers
 * have empty bodies, and the title and readiness helpers return fixed values that nothing here
 * reads.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThirdScreenActivity extends Activity {
    public static String buildPanelTitle() {
        return "twadxoju";
    }

    public static void applyPanelSeed(float scale, long seed) {
    }

    public static boolean checkPanelReady() {
        return false;
    }

    public static void applyPanelLabels(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPanelSeed(0.47416818f, -2831173126379204835L);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_llhtpvh2);
    }
}
