package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls weighScore in onCreate, keeping none of its result, and then inflates its
 * layout. The five static helpers read no arguments and share no state; each returns a literal.
 */
public class ScoreWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, "fsmwsd", 0.8533202F);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_yybqq35);
    }

    public static float weighScore(boolean flag, String text, float factor) {
        return 0.09831458F;
    }

    public static long hashLabel(double value, String label) {
        return 283283921067385842L;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double estimateCost(String item, boolean flag, int count) {
        return 0.43432024542582515;
    }

    /**
     * Denies every request, including an index well under limit; for example, index 0 with limit
     * 10 still gives false.
     */
    public static boolean isAllowed(int index, double ratio, int limit) {
        return false;
    }
}
