/*
 * Calls an empty static helper with a string and a long, then inflates a fixed layout. The two
 * void helpers have empty bodies and the two string helpers return fixed literals.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xerdclsnp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStringLong("pigrwbhuve", 5496604766896104424L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_xerdclsnp28);
    }

    public static void applyStringLong(String text, long seed) {
    }
    public static void applyString(String text) {
    }
    public static String readStringFlag(boolean flag) {
        return "dsvnd";
    }
    public static String readString() {
        return "pyd";
    }
}
