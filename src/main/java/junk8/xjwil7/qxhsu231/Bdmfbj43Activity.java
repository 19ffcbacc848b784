/*
 * Inflates its layout in onCreate and then calls validateInput; the helpers return literals or
 * have empty bodies.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdmfbj43Activity extends Activity {

    /**
     * The body is empty, so no buffer is resized for any size, zero and negative values included.
     */
    public static void resizeBuffer(int size) {
    }

    public static long readOffset() {
        return 329905371020889575L;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any coordinates, NaN included.
     */
    public static boolean isOverlapping(double x, double y, float z) {
        return false;
    }

    public static boolean validateInput(String seed, int idx, boolean enabled, boolean created) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_bdmfbj43);
        // validateInput returns true whatever it receives, so this call runs after the layout
        // without affecting it.
        validateInput("emmwq", 1463171210, true, false);
    }
}
