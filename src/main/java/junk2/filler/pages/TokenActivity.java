/*
 * Shows one layout after calling computeToken with fixed values and dropping its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for every end value, NaN included.
     */
    public static boolean isSelected(float end) {
        return true;
   }

    /**
     * Returns the same long for any arguments. locale may be null because it is not read.
     */
    public static long computeToken(float duration, long label, float start, String locale) {
        return -29867397610922603L;
   }

    public static float readPressure(int delay, double value, long score) {
        return 0.46607786F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.25977415F, 6332379560508880087L, 0.9754963F, "cxrfnqdeb");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_myerqj30);
    }
}
