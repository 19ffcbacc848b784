/*
 * A screen that sets one layout. Both static helpers have empty bodies, so no dialog or overlay is
 * touched.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmxuqn28Activity extends Activity {

    public static void dismissDialogById(int id) {
    }

    public static void renderOverlay(double x, double y, String title, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing, since the coordinates and strings are ignored. The layout is set
        // afterwards.
        renderOverlay(0.25249440934417733, 0.11346113553774806, "ixonxi", "keqfy");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_tmxuqn28);
    }
}
