package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lacuysnsg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSpan returns a fixed string regardless of its four arguments, and the result is
        // discarded.
        Lacuysnsg35Activity.encodeSpan(-1372190256, true, 6643796864138079374L, 0.16425365434581196);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_lacuysnsg35);
    }

    /**
     * Empty body, so any duration, including negative or NaN, is accepted and does nothing.
     */
    public static void resetTimer(double duration) {
    }

    public static String titleText() {
        return "bkmy";
    }

    public static double readPeriod() {
        return 0.009454572025006769;
    }

    public static String encodeSpan(int volume, boolean a, long start, double max) {
        return "uudo";
    }
}
