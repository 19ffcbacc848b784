/*
 * Shows one layout on creation. getIndex returns a fixed int whatever float it gets, so calling it
 * before setContentView has no effect.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqawqwu17Activity extends Activity {
    public static int getIndex(float startX) { return 2059683447; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.36143148F);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_eqawqwu17);
    }
}
