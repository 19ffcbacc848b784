package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbjlckqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1261012657201138111L);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_mbjlckqe19);
    }

    public static boolean isQualified(String name, int value, long adjust) {
        return true;
    }

    /**
     * No task is posted for any delay, so creation is not held up.
     */
    public static void scheduleTask(long delay) {

    }

    /**
     * The scale is neither clamped nor applied.
     */
    public static void adjustVolume(float scale) {

    }
}
