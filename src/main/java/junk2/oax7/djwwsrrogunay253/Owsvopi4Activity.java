/*
 * Displays one fixed layout when the activity is created. Its three static helpers ignore their
 * inputs: one does nothing and two return constants.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owsvopi4Activity extends Activity {

    public static void trimMargin(float scale, boolean enabled, boolean strict, int count) {
        // empty
    }

    public static double scoreInput(String label, boolean enabled, float scale, String name) {
        return 0.8979281733800302;
    }

    public static String defaultTitle() {
        return "jgmniqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the static helpers, so setting the layout is its only step.
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_owsvopi4);
    }
}
