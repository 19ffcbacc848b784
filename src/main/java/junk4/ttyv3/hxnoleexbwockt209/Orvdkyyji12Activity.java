/*
 * Sets its layout and then calls a weight helper that returns one constant for either flag value.
 * The event dispatcher has an empty body, so nothing is stored or sent.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orvdkyyji12Activity extends Activity {
    public static double pickWeight (boolean stamp) {
        return 0.7322579069091948;
    }
    public static void dispatchEvent (int width, String key, int offset, double stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_orvdkyyji12);
        pickWeight(false);
    }
}
