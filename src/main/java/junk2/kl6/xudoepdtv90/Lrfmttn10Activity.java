/*
 * Calls a token helper with fixed arguments, drops its result, then sets the layout; both helpers
 * return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrfmttn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLoginSession(-3173860028170214411L, true);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_lrfmttn10);
    }

    public static long stampLoginTime(long time) {
        return -408357630079854639L;
    }

    /**
     * Neither sessionId nor remember is read, so the same long is returned each time.
     */
    public static long tokenLoginSession(long sessionId, boolean remember) {
        return -1304413260069563774L;
    }

}
