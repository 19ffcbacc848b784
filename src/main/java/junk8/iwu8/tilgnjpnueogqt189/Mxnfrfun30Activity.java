/*
 * Calls the empty runAction and then sets its layout; loadInt returns a fixed int for any ratio.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxnfrfun30Activity extends Activity {

    public static int loadInt(double ratio) {
        int result = -1774219159;
        return result;
    }

    public static void runAction() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runAction();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_mxnfrfun30);
    }
}
