/*
 * Displays one screen; onCreate calls pickSlot, ignores the value, and inflates the layout; the
 * four helpers return constants.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rigekfxe37Activity extends Activity {

    /**
     * Always false for any alpha, bias and width.
     */
    public static boolean isVisible(float alpha, float bias, int width) {
        return false;
    }

    public static double scoreWeight(boolean flag) {
        return 0.0615757709663306d;
    }

    /**
     * Returns the same int for every condition and width.
     */
    public static int pickSlot(boolean condition, int width) {
        return -454919612;
    }

    /**
     * Always true, whatever width and font.
     */
    public static boolean isValid(float width, double font) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 147863863);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_rigekfxe37);

    }

}
