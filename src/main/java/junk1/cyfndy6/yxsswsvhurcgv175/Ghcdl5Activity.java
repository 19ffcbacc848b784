/*
 * Shows a screen; onCreate calls applyGain, whose body is empty, before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Ghcdl5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9248677f, -2062538033);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_ghcdl5);
    }

    /**
     * Reads neither weight nor value.
     */
    public static void applyGain(float weight, int value) {
    }
}
