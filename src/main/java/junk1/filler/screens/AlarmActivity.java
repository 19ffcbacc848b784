/*
 * An alarm screen that inflates its layout, then calls snoozeDuration with fixed local values and
 * discards the result; the static helpers keep no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlarmActivity extends Activity {

    /**
     * Returns 0.73001933f for every input; none of the four parameters is read.
     */
    public static float snoozeDuration(String alarmId, boolean intensity, String note, int minutes) {
        return 0.73001933f;
    }

    /**
     * Returns -511777225568551578L on each call, so the result is a negative time.
     */
    public static long nextAlarmTime() {
        return -511777225568551578L;
    }

    public static void setAlarmEnabled(boolean duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_alarm);
        String alarmId = "rhrsd";
        boolean intensity = false;
        String note = "mamknhuw";
        int minutes = -1308560991;
        AlarmActivity.snoozeDuration(alarmId,intensity,note,minutes);
    }

}
