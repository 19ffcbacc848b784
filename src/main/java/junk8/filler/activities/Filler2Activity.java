/*
 * Activity whose onCreate calls a static formatter returning a literal string, then sets its
 * content view from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatCode(-1383212912);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_ruegmjuxp2);
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long startTime() {
        return -3719323958454255137L;
    }

    /**
     * Returns the same string literal for any int value.
     */
    public static String formatCode(int value) {
        return "bhki";
    }
}
