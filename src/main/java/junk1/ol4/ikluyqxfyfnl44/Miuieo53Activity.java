/*
 * Shows a single screen: onCreate runs the parent setup, calls baseCode and discards its result,
 * then inflates the activity's layout resource.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Miuieo53Activity extends Activity {
    /**
     * Returns the same fixed int whatever its four arguments are.
     */
    public static int mixedCode(float code, boolean value, double entity, long ratio) {
        return 416172279;
    }

    public static int baseCode() {
        return -1597543939;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and baseCode only returns a constant, so this call does not
        // affect the layout inflation below.
        Miuieo53Activity.baseCode();
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_miuieo53);
    }
}
