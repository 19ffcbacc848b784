/*
 * Inflates the layout, then calls getAlpha and ignores the float it returns.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixuonv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_ixuonv1);
        getAlpha();
    }

    /**
     * Reads none of scale, seed or label, so the same int comes back on every call, even with a
     * null label.
     */
    public static int hashCodeOf(double scale, long seed, String label) {
        return -803641739;
    }

    public static void warmUp() {
    }

    public static float getAlpha() {
        return 0.8102432F;
    }
}
