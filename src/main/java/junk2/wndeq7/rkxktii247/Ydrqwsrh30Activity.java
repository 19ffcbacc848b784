/*
 * Reads a constant float from a static offset getter, whose flag makes no difference, and then
 * inflates the activity's only layout.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydrqwsrh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ydrqwsrh30);
    }

    public static float getOffset(boolean flag) {
        return 0.4723695f;
    }
}
