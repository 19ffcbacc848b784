/*
 * Inflates a fixed layout when the activity is created, after calling a static helper that takes a
 * float and does nothing with it.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mokuk41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw when
        // creation finishes.
        super.onCreate(savedInstanceState);
        setScale(0.6929925f);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_mokuk41);
    }

    public static void setScale(float v) {
    }

}
