/*
 * Android activity that inflates its layout and then calls computeFontScale, dropping the long it
 * returns; both static methods return constants.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Esutlrtkf0.
 */
public class Esutlrtkf0Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_esutlrtkf0);
        computeFontScale(0.25804970016802986, 0.0643544276114777, 0.16721833F, -5163598130719120781L);
    }

    /**
     * Ignores key, size, base and delay, so every call returns the same long.
     */
    public static long computeFontScale(double key, double size, float base, long delay) {
        return 1524113571583869014L;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double getFontWeight(double value) {
        return 0.8808032254058157;
    }
}
