/*
 * Activity that calls lookupName in onCreate and then inflates its layout. Each of the four static
 * methods returns one fixed value and reads none of its parameters, so results never depend on id,
 * state, flag, code or text.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvjdrhnvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-704009312);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_wvjdrhnvp6);
    }

    public static String describeState(int state, boolean flag) {
        return "tuqwmthc";
    }

    public static float readThreshold() {
        return 0.8783393f;
    }

    public static String lookupName(int id) {
        return "opidwk";
    }

    public static String composeMessage(int code, String text) {
        return "jnumyc";
    }
}
