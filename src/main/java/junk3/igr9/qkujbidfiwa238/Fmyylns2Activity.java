/*
 * Calls encodeTag with a fixed seed, ignores the returned string and inflates the layout, and
 * encodeTag and queueSize each return a constant regardless of input.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fmyylns2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-3147444352738276634L);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_fmyylns2);
    }

    public static String encodeTag(long seed) {
        return "ihnpgc";
    }

    public static int queueSize() {
        return 499044706;
    }
}
