/*
 * Android activity whose onCreate does nothing beyond inflating its layout; the three static
 * helpers return literals without reading their parameters.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nejwdivot9Activity extends Activity {

    public static float readEdgeRadius() {
        return 0.108867764f;
    }

    public static long pickStartOffset(boolean loop) {
        return 857607638011813524L;
    }

    /**
     * True for both online states and any offset.
     */
    public static boolean isSyncPending(boolean online, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_nejwdivot9);
    }
}
