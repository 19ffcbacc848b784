/*
 * Shows a download screen that only inflates its layout. The static check returns true for every
 * combination of network, charging, free space and count, and onCreate does not call it.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_lewnlk12);
    }
    public static boolean downloadAllowed(boolean wifiOnly, boolean charging, double freeSpace, int count) {
        boolean result = true;
        return result;
    }
}
