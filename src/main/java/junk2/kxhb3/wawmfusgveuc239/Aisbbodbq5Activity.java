/*
 * Calls measureOffset once and discards its result before inflating this activity's layout in
 * onCreate.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aisbbodbq5Activity extends Activity {
    /**
     * Ignores weight, iterations and tag, so a null tag causes no error and the result is always
     * the same double.
     */
    public static double measureOffset(final double weight, final int iterations, final String tag) {
        return 0.9681325630138211;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.5571946183000469, 1395474018, "cvujtnwnq");
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_aisbbodbq5);
    }
}
