/*
 * projectValue is invoked with literal arguments during creation, its double result is discarded,
 * and the layout is then installed. scoreToken returns a constant, while flushQueue has an empty
 * body and returns immediately.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hyuni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(600480237, 0.8638483842964015, true, "hgli");

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_hyuni2);
    }

    public static double projectValue(int low, double height, boolean key, String block) {
        return 0.22877082992844067;
    }

    public static double scoreToken(String count) {
        return 0.3175283394548297;
    }

    public static void flushQueue(long stamp, boolean adapter) {
    }

}
