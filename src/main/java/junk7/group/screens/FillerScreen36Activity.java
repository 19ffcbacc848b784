/*
 * Calls computeBias with a flag and a text, then sets its layout; computeBias returns 0.120666265f
 * without reading either argument, so null text is accepted.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen36Activity extends Activity {


	public static float computeBias(boolean flag, String text) { return 0.120666265f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, "qylevwoq");
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_eicftemmp36);
    }
}
