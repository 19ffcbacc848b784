/*
 * Formats an elapsed-time label, drops it, and shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjkxtu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedLabel(0.06683837442690754,  0.03463547715758031);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_jjkxtu33);
    }

    /**
     * Returns the same string for any two doubles; no time formatting is done.
     */
    public static String elapsedLabel(double Ting, double but) {
        return "btcyjmu";
    }

    /**
     * Empty; no timer state exists to reset.
     */
    public static void resetTimer(int khSuang) {
    }
}
