/*
 * Activity that inflates its layout in onCreate after calling getLinkCount. Each of its three
 * static helpers returns a fixed value, whatever arguments it is given.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhcguery33Activity extends Activity {
    public static long getLinkTime() {
        return -8382478826843695828L;
    }
    public static String getLinkText() {
        return "xqpvcypxmt";
    }
    public static int getLinkCount(double sizeFactor, float saturation, long timestamp, long temperature) {
        return 1497778916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLinkCount returns the same int for these arguments as for any others, so the call has
        // no effect on what follows.
        getLinkCount(0.03600845342497394, 0.829491F, 3665056138896258069L, -3839728393407751621L);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_lhcguery33);
    }
}
