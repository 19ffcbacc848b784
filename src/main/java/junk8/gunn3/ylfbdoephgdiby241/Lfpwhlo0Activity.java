package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfpwhlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1851113451, -2054068178);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_lfpwhlo0);
    }

    public static void recordSample(long base, double offset, long delay) {

    }

    /**
     * Returns false for any pair, for example value 5 and margin 0.
     */
    public static boolean isCompatible(int value, int margin) {
        return false;
    }

    public static boolean isVisible(boolean show) {
        return true;
    }

    /**
     * The long inputs are never added together, so large base values cannot overflow.
     */
    public static long computeOffsetMs(String tag, int delay, long value, long base) {
        return 2597349022843563621L;
    }
}
