/*
 * Calls scaleTime and then inflates the activity's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpugimem8Activity extends Activity {

    public static double interpolate(int code, double salt, double startOffset) {
        return 0.7792410174902913;
    }

    /**
     * Returns true for any inputs, so the result does not depend on condA or condB.
     */
    public static boolean isExpired(long condA, float condB) {
        return true;
    }

    public static float scaleTime(long index) {
        return 0.74354315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleTime returns one float for every index, including this negative one, so the call
        // does not change what is shown.
        scaleTime(-5939639802991553366L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_cpugimem8);
    }
}
