/*
 * onCreate calls countEntries before setting its layout. countEntries and lastUpdate return fixed
 * numbers, isLocked is always false and refreshView has no body, so no helper reads or changes
 * state.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvuibrpnl25Activity extends Activity {

    public static int countEntries() {
        return 833108439;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {

    }

    public static long lastUpdate(boolean flag, float scale, float offset, int steps) {
        return 1143646753329491263L;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        countEntries();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_yvuibrpnl25);
    }
}
