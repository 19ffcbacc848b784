/*
 * Sets a fixed layout on creation and then calls buildTag, whose constant string result is
 * ignored.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Rnblro18Activity extends Activity {

    /**
     * Returns the same string whatever flag and floatValue are.
     */
    public static String buildTag(boolean flag, float floatValue) {
        return "ddxlqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_rnblro18);
        this.buildTag(false, 0.060827553F);
    }
}
