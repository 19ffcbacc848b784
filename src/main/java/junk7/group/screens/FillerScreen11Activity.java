/*
 * Sets a fixed layout when created and calls the empty refreshState first; checkFlag answers true
 * for any count, ratio or text, null included.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen11Activity extends Activity {


	public static boolean checkFlag(int count, float ratio, String text) { return true; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_bfppm11);
    }
}
