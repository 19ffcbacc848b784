/*
 * Shows one screen. onCreate checks a count against a limit with isWithinLimit, then inflates its
 * layout. Each helper returns a constant.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmtgn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localState = isWithinLimit(603284618, -4656162767093532108L);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_hmtgn20);
    }

    /**
     * Returns false for every count and limit, such as 603284618 against a negative limit.
     */
    public static boolean isWithinLimit(int count, long limit) {
        return false;
    }

    /**
     * Returns true for any cache flag and stamp.
     */
    public static boolean allowAccess(boolean cache, long stamp) {
        return true;
    }

    /**
     * Value is not read, so null or empty input also gives false.
     */
    public static boolean matchesPrefix(String value, int fallback) {
        return false;
    }

    public static double loadRatio() {
        return 0.4379087345095183;
    }
}
