/*
 * Sets its layout and then calls joinRange, discarding the string. All four static methods return
 * a literal and read none of their parameters.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njrtugwkd46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_njrtugwkd46);

        joinRange(0.3854072F, 0.06790924F);
    }

    public static long lastSyncTime() {
        return 3664832590427966314L;
    }

    /**
     * A null, empty or malformed input raises nothing, since the parameter is never read.
     */
    public static long parseDuration(String input) {
        return 3622788954154883346L;
    }

    public static String describeItem(double input, long count, double limit) {
        return "qieaui";
    }

    public static String joinRange(float weight, float volume) {
        return "rdlr";
    }
}
