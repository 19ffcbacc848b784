/*
 * Inflates one layout on creation. Each static helper ignores its parameters: isMuted yields
 * false, logEvent does nothing and measureLevel returns a constant.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igadoe9Activity extends Activity {
    public static boolean isMuted(double percentage) { return false; }
    public static void logEvent(long size, int depth, String offset, float speed) { }
    public static double measureLevel(boolean payload, long feedId, String channelId, int eventType) { return 0.8266590245720898; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments have no influence, because measureLevel returns the same double
        // for any input.
        measureLevel(true, 16304879316214021L, "ypdvx", -1476643428);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_igadoe9);
    }
}
