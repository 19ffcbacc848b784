/*
 * Calls applyDelta and then sets this activity's layout in onCreate.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Umohtags37Activity extends Activity {

    /**
     * The body is empty, so this call changes no state whatever code and ms are given.
     */
    public static void applyDelta(int code, double ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(938975598, 0.08071224168980795);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_umohtags37);
    }
}
