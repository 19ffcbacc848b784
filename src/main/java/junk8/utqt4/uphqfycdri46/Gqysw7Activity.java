/*
 * Inflates its layout and afterwards calls a depth helper; the four static methods return
 * constants and read no arguments or fields.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqysw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_gqysw7);
        measureDepth();
    }


    /**
     * Returns one fixed float.
     */
    public static float measureDepth() {
        return 0.10061604F;
    }


    /**
     * Returns the same float whatever count and end are.
     */
    public static float measureWidth(float count, int end) {
        return 0.30742544F;
    }


    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * Returns a fixed double for any count and debug flag.
     */
    public static double computeShare(double count, boolean debug) {
        return 0.24669366097769474;
    }
}
