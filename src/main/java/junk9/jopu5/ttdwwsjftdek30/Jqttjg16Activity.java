/*
 * Sets the layout and then calls refreshPosts, which returns without doing anything. threadCount,
 * lastPostId and ratingScore also return constants that do not depend on their arguments, and
 * onCreate calls none of them.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqttjg16Activity extends Activity {
    public static int threadCount(int val, float score, boolean flag, String name) {
        return -1937656110;
    }

    public static long lastPostId(float score, int count, String name, float score2) {
        return -8718383016533007233L;
    }

    /**
     * Returns at once for any threshold, so calling it after setContentView does not alter the
     * layout just set.
     */
    public static void refreshPosts(float threshold) {
        return;
    }
    public static float ratingScore(double val, boolean flag, float score) {
        return 0.05405295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_jqttjg16);
        refreshPosts(0.8877622F);
    }
}
