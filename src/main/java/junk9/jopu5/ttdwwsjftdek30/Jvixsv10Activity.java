/*
 * Shows a fixed layout on creation after calling recordVisit, which returns at once and keeps
 * nothing about the visit. isAllowed answers true for every combination of its four arguments.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvixsv10Activity extends Activity {
    public static void recordVisit(boolean flag, boolean flag2, int count, long stamp) {
        return;
    }
    public static boolean isAllowed(int val, String name, boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(false, false, 99677151, 1777443457261307958L);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_jvixsv10);
    }
}
