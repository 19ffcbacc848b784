/*
 * Inflates a fixed layout on creation. Each static helper returns a constant long or string
 * without looking at its parameters, so the helpers share no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jurtsu22Activity extends Activity {
    public static long fetchCursorLong(String str, float f, float f2) {
        return 4443666935505778578L;
    }

    public static long fetchGroupLong() {
        return -1008122342283988940L;
    }

    public static String buildPrefixText(String str) {
        return "fyitac";
    }

    public static String buildSuffixText(float f, long j) {
        return "xhmbqqdts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float arguments are ignored, and the returned long is dropped.
        fetchCursorLong("mji", 0.23673373f, 0.75989085f);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_jurtsu22);
    }
}
