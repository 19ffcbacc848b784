/*
 * Sets one layout on creation after calling a timeout helper whose fixed return value is
 * discarded.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsudap17Activity extends Activity {
    /**
     * Returns the same long for any offset, width and limit, including a null offset.
     */
    public static long timeoutFor(String offset, int width, float limit) {
        return 3725166550610458322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor("yuqebvqohy", 859637254, 0.4455247F);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_lsudap17);
    }
}
