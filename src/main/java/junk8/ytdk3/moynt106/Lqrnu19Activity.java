package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqrnu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and none of the static helpers below are called by this
        // activity.
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_lqrnu19);
    }

    /**
     * Empty body, so null strings are accepted and nothing is notified.
     */
    public static void notifyChange(String raw, boolean flag, String junk, int factor) {
    }

    public static double levelGain(int divisor, float tag, long jitter, int f) {
        return 0.28886546202814434;
    }

    public static String buildHint(String text, double np) {
        return "ahcjmb";
    }

    public static String formatLabel(double rate, int batch) {
        return "sedo";
    }
}
