/*
 * Shows a shuffle screen. onCreate calls shuffleEnabled, which always returns true, ignores that
 * value and then sets the layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ShuffleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shuffleEnabled();


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_pelja11);
    }
    public static boolean shuffleEnabled() {
        boolean result = true;
        return result;
    }
}
