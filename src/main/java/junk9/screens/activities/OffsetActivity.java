/*
 * Screen that inflates its layout and then calls measureOffset, dropping the int; its static
 * helpers share no state.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_afnglgd1);
        measureOffset(0.18036729f);
    }

    public static int measureOffset(float factor) {
        return -1016555645;
    }
    public static double pickRatio(boolean flag){return 0.8302841259603001;}

    /**
     * Empty body: low and high are neither compared nor stored, so low above high raises nothing.
     */
    public static void applyBounds(boolean first, double low, boolean second, double high) {

    }
}
