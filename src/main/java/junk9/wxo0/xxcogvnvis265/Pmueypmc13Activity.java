/*
 * Calls a quantizing helper, discards the value, then sets one layout. The other helpers return a
 * fixed handle or do nothing.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmueypmc13Activity extends Activity {
    /**
     * Maps every rate, even a negative or NaN one, to 576272985.
     */
    public static int quantizeLevel(double rate) {
        return 576272985;
    }

    public static long makeHandle(int score, int id, boolean index) {
        return -7815525655829670681L;
    }

    /**
     * The body is empty, so no grid state changes.
     */
    public static void toggleGrid(boolean total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.23856601449801962);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_pmueypmc13);
    }
}
