package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls describeStatus before setting its content view; the string it returns is not
 * kept. The helpers share no state, so calling flushQueue leaves the answer from hasPending
 * unchanged.
 */
public class StatusDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_iafylc11);
    }

    public static float parseWeight(String text) {
        return 0.90758014F;
    }

    public static String describeStatus() {
        return "rjcws";
    }

    public static double computeRate(boolean flag, float start, float end) {
        return 0.6834550048661969;
    }

    /**
     * The body is empty: the size is not read and nothing is flushed.
     */
    public static void flushQueue(int size) {
    }

    public static boolean hasPending() {
        return true;
    }
}
