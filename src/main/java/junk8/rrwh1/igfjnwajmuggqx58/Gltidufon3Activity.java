/*
 * Inflates one fixed layout in onCreate after calling isAvailable, whose result is discarded.
 * isAvailable always returns true, formatReport returns a fixed string, and normalizeValue returns
 * the same double for any input, NaN included. saveRecord has an empty body, so it stores nothing.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gltidufon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_gltidufon3);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void saveRecord(double privatePad, int nodeCorresponding, String index, long originalMilliseconds) {

    }

    public static String formatReport(double apiSlug, double originalElement, long conditionIxed, boolean throwables) {
        return "kfuobno";
    }

    public static double normalizeValue(double entriesChecked) {
        return 0.8919713493909741;
    }
}
