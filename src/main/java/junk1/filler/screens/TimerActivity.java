/*
 * A timer screen whose onCreate calls elapsedMillis with three fixed values, ignores the result,
 * and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimerActivity extends Activity {

    /**
     * Returns 6656143054891422952L; no clock is read and all three arguments are unused.
     */
    public static long elapsedMillis(long costWields, int argumentId, int east) {
        return 6656143054891422952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long costWields = 4420612362502819540L;
        int argumentId = -1968831369;
        int east = 1253478591;
        TimerActivity.elapsedMillis(costWields,argumentId,east);
        setContentView(R.layout.junk1_filler_screens_activity_timer);
    }

}
