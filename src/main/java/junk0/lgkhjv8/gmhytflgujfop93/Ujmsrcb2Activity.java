/*
 * Calls getThreshold and then inflates a fixed layout on creation; isMarked returns false for
 * every input and getThreshold returns a literal float.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujmsrcb2Activity extends Activity {

    public static boolean isMarked(boolean flag, float ratio, String text) { return false; }
    public static float getThreshold() { return 0.07554126f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_ujmsrcb2);
    }
}
