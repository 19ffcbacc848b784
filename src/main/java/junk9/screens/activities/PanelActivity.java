/*
 * Screen that inflates its layout and then asks isPanelOpen about a fixed panel, ignoring the
 * reply.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PanelActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_rkhpxsyvf0);
        isPanelOpen(0.7310404747552322,-600142582);
    }

    /**
     * Always false, so no panel is ever reported open for any fraction or panelId.
     */
    public static boolean isPanelOpen(double fraction, int panelId){return false;}

    public static int pickPanelSize(String key, float factor, long seed){return 2100378471;}
}
