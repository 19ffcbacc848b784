/*
 * Runs an empty static step and then inflates one layout, keeping no state between calls.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Beghj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initViews has an empty body, so calling it before setContentView changes nothing on
        // screen.
        super.onCreate(savedInstanceState); initViews();
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_beghj1);
    }
    public static void initViews() { }
    public static void setupSession(boolean debug, long timeoutMs, boolean cacheMode) { }
}
