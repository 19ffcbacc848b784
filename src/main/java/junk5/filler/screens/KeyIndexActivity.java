/*
 * Displays the key index screen after calling indexOfKey; both static helpers return fixed
 * constants and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("kstvvqn", -2118051647);
        setContentView(R.layout.junk5_filler_screens_activity_keyindex);
    }

    /**
     * Returns -774023135 for any prefix, null included, and for any sessionId.
     */
    public static int indexOfKey(String prefix, int sessionId) {
        return -774023135;
    }

    public static double ratioPair(float offset, float result) {
        return 0.17502888178887543;
    }
}
