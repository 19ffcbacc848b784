/*
 * Inflates its layout and then calls runAction, whose empty body makes the call a no-op.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvqcqab14Activity extends Activity {

    public static void runAction(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_lvqcqab14);
        runAction(false);
    }
}
