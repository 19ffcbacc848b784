/*
 * Calls computeIndex, which returns one fixed int for any scale, count, size or seed, then sets
 * its layout; apply has an empty body.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler37Activity extends Activity {

    public static int computeIndex(float scale, int count, int size, long seed) {
        return 1598566514;
    }

    public static void apply(double ratio) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored.
        computeIndex(0.01782304f, -2004290266, 168075852, -992952683922624868L);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_fxoktossd37);
    }

}
