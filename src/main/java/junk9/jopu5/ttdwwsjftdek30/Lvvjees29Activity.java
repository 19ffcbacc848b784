/*
 * Inflates a fixed layout and then calls stepProgress. stepProgress returns the same float for any
 * count, stamps and threshold, so calling it after setContentView does not change the screen
 * shown.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvvjees29Activity extends Activity {
    public static float stepProgress(int count, long stamp, long stamp2, float threshold) {
        return 0.23558295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_lvvjees29);
        stepProgress(417871892, 5995629429234821276L, -6175206812401998352L, 0.17660707F);
    }
}
