/*
 * Calls applyTag before setting a fixed layout. applyTag has an empty body, so the int, flag and
 * string passed to it leave no trace.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgcagx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(1263032983, true, "bhdb");

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_pgcagx27);
    }

    public static void applyTag(int limit, boolean code, String type) {

    }

}
