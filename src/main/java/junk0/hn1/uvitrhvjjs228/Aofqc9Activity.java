/*
 * Shows a fixed layout, then computes a day index that is discarded.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aofqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_aofqc9);

        dayIndex(0.4612434860599346);
    }

    /**
     * Returns a constant; all three arguments are unused.
     */
    public static double computeDayFraction(float chua, boolean vo, double thunChuaDchai) {
        return 0.4330520113349652;
    }

    /**
     * Ignores the double and returns one fixed negative int. Using it as an array index would
     * therefore throw.
     */
    public static int dayIndex(double preuPan) {
        return -1284531699;
    }
}
