/*
 * On create, calls deadlineP with literals and discards its long, then inflates the layout. Both
 * helpers return fixed long literals and read no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineP(true, 0.7089384f, -1955854047256512495L);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_mtcqdj13);
    }

    public static long deadlineP(boolean flag, float factor, long value) {
        return 2603502743026645047L;
    }

    /**
     * Takes no input and returns the same value every time rather than reading a clock.
     */
    public static long lastStampP() {
        return 4640298653967582096L;
    }
}
