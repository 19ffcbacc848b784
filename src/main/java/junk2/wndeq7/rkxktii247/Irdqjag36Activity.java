/*
 * Activity that calls a static visibility setter, whose body is empty, and then sets its layout.
 * Of the history helpers, three do nothing and two return fixed values, so the alpha and
 * visibility passed have no effect on the screen.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irdqjag36Activity extends Activity {
    public static double historyRatio() {
        return 0.7816683754745553;
    }

    public static void clearHistory() {}

    public static void setHistoryVisible(float alpha, boolean visible) {}

    public static void logHistory(double timestamp, String entry) {}

    public static String historyLabel(String entry, long start, long end, int count) {
        return "gevrhfxotn";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHistoryVisible(0.41813707F, false);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_irdqjag36);
    }
}
