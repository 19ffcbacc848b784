/*
 * Inflates a single layout, then calls an empty theme helper, so the theme does not change.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqmlypmch3Activity extends Activity {
    /**
     * Accepts any note and title and returns without effect.
     */
    public static void updateTheme(float note, boolean title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_yqmlypmch3);
        updateTheme(0.18885076F, false);
    }
}
