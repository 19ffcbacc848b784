/*
 * Sets a fixed layout on creation, then calls a helper that returns the same double for any
 * arguments.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltaid15Activity extends Activity {
    public static double fetchGlowDouble(long j, String str, float f, long j2) {
        return 0.9572594045700507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_ltaid15);
        // The returned double is discarded, so this call leaves the shown layout as it is.
        fetchGlowDouble(-3042187294316831058L, "tmcyqwpk", 0.46238828f, -888205893675652311L);
    }
}
