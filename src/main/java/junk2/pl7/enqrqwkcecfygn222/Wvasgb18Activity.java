/*
 * Inflates one layout on creation after calling hasPendingTasks; no task list is held, so
 * getTaskCount, priorityForTask and hasPendingTasks return constants and clearCompleted does
 * nothing.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvasgb18Activity extends Activity {

    public static int getTaskCount() {
        return -1616029549;
    }

    public static boolean hasPendingTasks() {
        return false;
    }

    public static int priorityForTask(String str, long j, long j2, double d) {
        return 890332724;
    }

    public static void clearCompleted() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before the layout is shown.
        hasPendingTasks();
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_wvasgb18);
    }
}
