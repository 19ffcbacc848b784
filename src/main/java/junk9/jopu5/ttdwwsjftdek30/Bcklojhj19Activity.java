/*
 * Sets a fixed layout on creation after calling scaleFactor. scaleFactor ignores both arguments
 * and returns the same float each time, so the call leaves no state behind.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcklojhj19Activity extends Activity {
    public static float scaleFactor(long stamp, float scale) {
        return 0.55489695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5287158039893450006L, 0.4904933F);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_bcklojhj19);
    }
}
