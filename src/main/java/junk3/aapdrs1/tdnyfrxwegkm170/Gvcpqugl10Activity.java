/*
 * Inflates one layout and does nothing else in onCreate. Its three static helpers return fixed
 * values, and onCreate calls none of them.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvcpqugl10Activity extends Activity {
    /**
     * Always returns true, whatever token, flags, scale or expiry are passed.
     */
    public static boolean hasAccess(long token, int flags, double scale, long expiry) {return true;}

    public static float parseRatio(String raw) {return 0.9297142F;}

    public static int parseCode(String payload) {return -809713702;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_gvcpqugl10);
    }

}
