/*
 * An Android screen that calls the empty reset method and then inflates its layout. getDelay and
 * describeKind return fixed literals whatever the input.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Astvs22Activity extends Activity {
    public static void reset() {
    }

    public static long getDelay() {
        return -3654011617082029797L;
    }

    public static String describeKind(long flags) {
        return "ivfpvauf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state.
        reset();

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_astvs22);
    }
}
