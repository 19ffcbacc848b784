/*
 * Calls isEnabled, which always returns true, and then sets its single layout regardless of the
 * answer.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabled() { return true; }
    /**
     * reset and update have empty bodies, so they leave no state behind.
     */
    public static void reset() { }
    public static void update(double amount) { }
    public static String getLabel() { return "qft"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_esleeqxd0);
    }
}
