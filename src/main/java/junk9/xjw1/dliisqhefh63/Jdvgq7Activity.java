/*
 * Activity that calls baseFactor, ignores the float, and then inflates its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdvgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdvgq7Activity.baseFactor();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_jdvgq7);
    }

    /**
     * Returns one double whatever ratio, label or index is passed.
     */
    public static double timeFactor(double ratio, String label, int index) {
        return 0.271996614296627;
    }

    /**
     * Takes no input, so each call yields the same float literal.
     */
    public static float baseFactor() {
        return 0.32256937F;
    }
}
