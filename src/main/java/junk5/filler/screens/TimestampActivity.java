/*
 * Displays the timestamp screen from its layout; onCreate calls neither static helper, and both
 * return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_timestamp);
    }

    /**
     * Returns -565314599175548010L for any arguments; no clock is read.
     */
    public static long stampTime(boolean sessionId, float prefix, long offset, int offset1) {
        return -565314599175548010L;
    }

    /**
     * Returns 0.5254887f for any id, input and key.
     */
    public static float weightOf(boolean id, String input, long key) {
        return 0.5254887f;
    }
}
