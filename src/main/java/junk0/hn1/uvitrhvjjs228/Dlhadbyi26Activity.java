/*
 * Logs an alarm through an empty method before showing a fixed layout. The remaining helpers
 * return literals and keep no schedule state.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlhadbyi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAlarm("tkjdgddwv",  0.6834875f,  0.8501690703854254);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_dlhadbyi26);
    }

    /**
     * Empty, so no alarm is scheduled.
     */
    public static void scheduleAlarm(float ber, int kin, String dueng) {
    }

    /**
     * Returns a fixed negative int that does not depend on the arguments.
     */
    public static int snoozeMinutes(long tukKhyamBeiaiDu, String yingTamuad, float mungDaPiKungsakn) {
        return -848919829;
    }

    public static float ringDuration(long ye, float thauat, long hok) {
        return 0.47706282f;
    }

    /**
     * Returns a constant slot number.
     */
    public static int alarmSlot() {
        return 434836876;
    }

    /**
     * Empty; the label and numbers passed from onCreate are dropped.
     */
    public static void logAlarm(String cha, float meuangDanitTaam, double wealaTanine) {
    }
}
