/*
 * Activity that calls computeReminderDelay(true, ..., false), ignores the delay and sets its
 * layout. Both reminder helpers return constants.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Liagdqt37Activity extends Activity {
    public static long computeReminderDelay(boolean isActive, float recentQuery, boolean isUser) {
        return -8147158541022265957L;
    }

    /**
     * Returns one fixed score for any reminderId or flag.
     */
    public static double scoreReminder(long reminderId, boolean shouldShow, long recentQuery, long trendingQuery) {
        return 0.15850126207044712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeReminderDelay(true,0.45679456F,false);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_liagdqt37);
    }
}
