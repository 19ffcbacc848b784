/*
 * Android screen that calls recordEvent with a literal string in onCreate before showing its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fbxelyf");
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_ggodah0);
    }

    /**
     * Empty body, so no event is kept and repeated calls change nothing.
     */
    public static void recordEvent(String text) {
    }
}
