/*
 * Calls isAllowed with a ratio and a text, then sets a fixed layout; isAllowed answers true for
 * every ratio and any text, null included.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen6Activity extends Activity {


	public static boolean isAllowed(float ratio, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9584404f, "cadqp");
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_owofgra6);
    }
}
