/*
 * Calls a flag helper and then sets a fixed layout when the screen is created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbrrfb21Activity extends Activity {

    public static void logEvent(int index, boolean flag, float net) {
    }

    /**
     * Always true and takes no input; the call in onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_dbrrfb21);
    }
}
