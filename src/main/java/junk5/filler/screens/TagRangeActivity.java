/*
 * Displays the tag range screen after calling tagRange, which has an empty body. The remaining
 * helpers return fixed literals and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRange(0.009967864f, "yfkkvq", 0.8399927f);
        setContentView(R.layout.junk5_filler_screens_activity_tagrange);
    }

    public static float ceilingOf(boolean flag) {
        return 0.2932551f;
    }

    public static String groupName() {
        return "ehlg";
    }

    public static void tagRange(float sessionId, String item, float idx) {

    }

    /**
     * Returns 482431116237225839L for any input and index, Long.MAX_VALUE included.
     */
    public static long spanOf(long input, int index) {
        return 482431116237225839L;
    }
}
