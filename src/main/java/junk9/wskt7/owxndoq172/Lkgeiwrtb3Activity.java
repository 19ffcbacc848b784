/*
 * Displays one layout on creation; getLimit returns a constant for either boolean, so calling it
 * first imposes no limit.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkgeiwrtb3Activity extends Activity {
    public static int getLimit(boolean limit) { return 114584447; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_lkgeiwrtb3);
    }
}
