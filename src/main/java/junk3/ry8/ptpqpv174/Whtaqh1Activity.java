/*
 * Inflates one layout in onCreate, then calls computeCode and drops its result; none of the static
 * helpers read their arguments or touch any state.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whtaqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_whtaqh1);
        computeCode(4527778716501211823L, 0.35893935F, 0.6774753890810808);
    }

    public static void applyLabel(String label, float score) {
        return;
    }

    public static boolean checkState(int code, double limit, int mode) {
        return false;
    }

    /**
     * Returns the same int for every input, so changing seedValue, offset or threshold never
     * changes the result.
     */
    public static int computeCode(long seedValue, float offset, double threshold) {
        return 198567457;
    }
}
