/*
 * Activity that calls scaleFactor and discards the result before inflating its layout; both static
 * helpers return fixed doubles.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlyaku30Activity extends Activity {

    public static double scaleFactor(float delay) {
        return 0.9316816995954735;
    }

    /**
     * Returns 0.33864319410738863 for any name, null or empty included.
     */
    public static double priceFor(String name) {
        return 0.33864319410738863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6274904F);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_xlyaku30);
    }
}
