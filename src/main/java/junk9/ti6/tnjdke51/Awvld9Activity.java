/*
 * Opens one screen after calling startSync with fixed counts and flags. startSync has an empty
 * body, so nothing is started and the layout is set either way.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awvld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(204253686, true, 201155057, false);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_awvld9);
    }

    public static void startSync(int count, boolean isAdmin, int offset, boolean extra) {
    }
}
