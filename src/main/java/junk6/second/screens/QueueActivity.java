/*
 * Sets one layout on creation; flushQueue has an empty body, is static and is not called here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class QueueActivity extends Activity {

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_nodny22);
    }
}
