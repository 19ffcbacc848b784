/*
 * Sets a fixed layout on creation. The three static helpers return constants regardless of their
 * arguments, and both boolean checks answer true for any input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBravoActivity extends Activity {
    public static long deriveStamp(int level, boolean span, double size) {
        return -8785201861308437986L;
    }
    public static boolean checkAccess(String profile, long payload, String echo) {
        return true;
    }
    /**
     * A null index and any numeric range pass, since nothing is inspected.
     */
    public static boolean validateInput(int weight, long span, double power, String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and the layout setup does not depend on it.
        ScreenBravoActivity.deriveStamp(1383698736, false, 0.5731383340189974);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_atbvbpm8);
    }
}
