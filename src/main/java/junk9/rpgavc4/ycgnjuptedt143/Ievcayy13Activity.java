/*
 * Opens one screen after calling shouldRefresh, whose false result onCreate ignores. isVisible and
 * shouldRefresh return false for every input, and notifyChange has an empty body, so the class
 * keeps no state between calls.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ievcayy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 2092151736);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_ievcayy13);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean shouldRefresh(boolean isUser, int savedSetting) {
        return false;
    }

    /**
     * A null key or label causes no failure, since neither parameter is read.
     */
    public static void notifyChange(boolean isUser, String key, String label) {
    }
}
