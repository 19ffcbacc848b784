/*
 * Android screen that calls resetState and then shows its layout; the class holds no fields.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ResetStateActivity extends Activity {

    /**
     * Same int for every input.
     */
    public static int calcBucket(int count, double first, double second, boolean flag) {
        return 2113659218;
    }

    /**
     * Empty, so the call from onCreate leaves everything as it was.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_uqmxluaed9);
    }
}
