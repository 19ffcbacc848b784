/*
 * Activity that inflates its layout and afterwards calls a static lock check.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Piomueusw15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_piomueusw15);
        isLocked(1097449361);
    }

    /**
     * Yields false for every margin, so isLocked(1097449361) is false.
     */
    public static boolean isLocked(int margin) {
        boolean isLocked = false;

        return isLocked;
    }
}
