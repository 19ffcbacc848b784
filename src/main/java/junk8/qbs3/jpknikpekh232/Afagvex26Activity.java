/*
 * Activity that, on creation, calls a helper returning a fixed int and then inflates its own
 * layout resource as the screen content.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afagvex26Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same fixed int.
     */
    public static int computeFlag(boolean arg, float arg1, boolean arg2, boolean arg3) {
        return 1787342932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFlag(true, 0.86067516F, false, true);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_afagvex26);

    }
}
