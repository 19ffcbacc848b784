/*
 * When created, the activity calls a helper returning a fixed string, ignores it and shows its
 * layout; the helpers return constants and never read their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbpwfp6Activity extends Activity {

    public static String nameFor(float coord, double index) {
        return "kjeekfv";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double offsetValue() {
        return 0.7327433427611967d;
    }

    public static String tagFor(float summary, int buffer, boolean index) {
        return "alr";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        nameFor(0.6055875f, 0.04606521136805841d);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_vbpwfp6);
    }
}
