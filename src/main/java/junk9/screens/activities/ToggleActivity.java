/*
 * Screen that calls isToggled, ignores its answer, and inflates its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ToggleActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_rwtjsda14);
    }

    /**
     * Always true; no toggle state is kept.
     */
    public static boolean isToggled(){return true;}
}
