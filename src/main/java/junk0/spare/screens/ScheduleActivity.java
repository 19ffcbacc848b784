/*
 * Shows its layout, then passes fixed values to schedule, which has an empty body and keeps
 * nothing. updateSetting likewise stores nothing, and getHeight and getDistance return constants
 * that do not depend on their arguments.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_dvynulifm2);
        schedule(-223401962, 0.9605424457834515, 212123209048691337L);
    }

    public static float getHeight() {
        return 0.65386224F;
    }

    public static double getDistance(String where, long there, double here, long giver) {
        return 0.5244373574728349;
    }

    public static void updateSetting(boolean running, double process) {
    }

    public static void schedule(int x, double y, long z) {
    }
}
