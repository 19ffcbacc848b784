/*
 * Sets a fixed layout after calling setTimerMode. setTimerMode returns at once whatever val and
 * flag it receives, so this class keeps no timer mode.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqdkqqyga15Activity extends Activity {
    public static void setTimerMode(int val, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimerMode(53403358, true);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_kqdkqqyga15);
    }
}
