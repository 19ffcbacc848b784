package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls buildLabel with two literal ints and then shows its layout; its five
 * helpers either return constants or do nothing.
 */
public class TrimLabelActivity extends Activity {

    /**
     * True for every input.
     */
    public static boolean isSettled(int count, double value, float factor) {
        return true;
    }

    public static float readTrim() {
        return 0.002703786F;
    }

    /**
     * Empty; nothing is trimmed or stored.
     */
    public static void applyTrim(boolean flag, double value, long amount, float factor) {
    }

    /**
     * A fixed string; the two ints are not combined, so their signs and sizes make no difference.
     */
    public static String buildLabel(int first, int second) {
        return "pwq";
    }

    public static float weighTrim(double value, int count) {
        return 0.13319987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1341866117, 1155598232);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_oiaybrwq18);
    }
}
