/*
 * Displays one screen: onCreate calls isAllowed, discards the false it returns, then inflates the
 * layout. resetTimer and clearFlags have empty bodies, and hashFor returns a constant.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uiltjsm48Activity extends Activity {
    public static void resetTimer(double start, boolean name) {

    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean product, boolean flag, float value,
            int entityCount) {
        return false;
    }

    public static void clearFlags(boolean name) {

    }

    public static long hashFor(float avgname, float identifier) {
        return 8115164088946635321L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiltjsm48Activity.isAllowed(true, true, 0.84910303F, 1219542007);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_uiltjsm48);
    }
}
