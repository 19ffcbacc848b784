/*
 * Android screen that calls hashLabel with a literal string before showing its layout; both static
 * helpers return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HashLabelActivity extends Activity {

    /**
     * Returns the same int for any text, null or empty included, since the parameter is never
     * read.
     */
    public static int hashLabel(String text) {
        return 1855151306;
    }

    public static float readFactor() {
        return 0.092915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("puth");
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_dtkhl3);
    }
}
