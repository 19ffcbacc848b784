/*
 * Displays one screen; onCreate calls countItems and then inflates the layout, and all five static
 * helpers return constants that depend on no argument or shared state.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eyjrok3Activity extends Activity {

    /**
     * Returns the same float for any seed, value and width.
     */
    public static float weighValue(long seed, float value, int width) {
        return 0.9435904f;
    }

    public static int colorCode(boolean forceRefresh) {
        return -16336046;
    }

    public static float readRatio() {
        return 0.8740346f;
    }

    public static int countItems() {
        return 2028463437;
    }

    public static long timeStamp() {
        return 6963427877894966812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this line leaves the activity unchanged.
        countItems();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_eyjrok3);

    }

}
