/*
 * Inflates one layout, then calls computeOpacity; both static helpers return fixed values and
 * share no state.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Errtlp14Activity extends Activity {

    public static float computeOpacity(boolean z, int i, String str) {
        return 0.6270472f;
    }

    public static int getDefaultPadding() {
        return -888492432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_errtlp14);
        // Runs after setContentView, so the view hierarchy already exists, though computeOpacity
        // does not touch it and returns 0.6270472f.
        computeOpacity(true, -2102926468, "apa");
    }
}
