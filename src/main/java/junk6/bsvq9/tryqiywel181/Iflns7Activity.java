/*
 * Inflates a fixed layout on creation, after calling a helper whose fixed string result is
 * discarded. The other helper also ignores its arguments and returns a fixed string.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iflns7Activity extends Activity {
    public static String buildSubtitleText() {
        return "upwb";
    }

    public static String buildHintText(double d, boolean z) {
        return "kylnup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitleText();

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_iflns7);
    }
}
