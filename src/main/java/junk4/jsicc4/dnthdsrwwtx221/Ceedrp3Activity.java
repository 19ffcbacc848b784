/*
 * Screen that, on creation, runs one helper and then inflates its layout. All four static helpers
 * ignore their arguments and return fixed values, so none depends on input or shared state.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ceedrp3Activity extends Activity {
    /**
     * Returns the same float for every input, including zero or negative point counts.
     */
    public static float computeScale(int pinchPoints, double pinchArea, float zoom) {
        return 0.18010408F;
    }

    public static float computeTx(boolean gestureCanceled, float pinchScale, double cx) {
        return 0.8359989F;
    }

    public static long computeOffset(boolean gestureEnabled, long swipeDuration) {
        return 3563761433097518736L;
    }

    public static boolean isGestureValid(double pinchDirection, String gestureType, long swipeDuration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScale(-1086515035,0.48841468080791683,0.6699278F);
        setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_ceedrp3);
    }
}
