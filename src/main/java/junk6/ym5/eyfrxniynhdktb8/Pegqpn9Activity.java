/*
 * Calls readScore on a fixed string, ignores the float, then sets the layout. The other helpers
 * are not called from onCreate; each returns a literal, and timeoutMillis gives a negative long.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pegqpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("jaerqosc");
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_pegqpn9);
    }

    public static String formatNote(long requestDepth, float jitterSeries) {
        return "dyfpbo";
    }

    public static float readScore(String provenance) {
        return 0.9925832f;
    }

    /**
     * Same int for any prioritySignal and goalTarget, including a null string.
     */
    public static int matchCount(int prioritySignal, String goalTarget) {
        return -1218580852;
    }

    public static long timeoutMillis() {
        return -3530308802610415293L;
    }

    public static String headerText() {
        return "xjhgv";
    }
}
