/*
 * Sets a fixed layout, then reads a username that is a literal and is discarded.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynjpl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_ynjpl19);

        readUsername();
    }

    /**
     * Empty, so nothing is cleared.
     */
    public static void clearSession() {
    }

    public static float loadToken() {
        return 0.8944162f;
    }

    /**
     * Returns a constant string; no session or stored data is read.
     */
    public static String readUsername() {
        return "qxaqc";
    }
}
