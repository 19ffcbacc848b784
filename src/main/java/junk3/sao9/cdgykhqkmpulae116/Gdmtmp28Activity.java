/*
 * onCreate calls stepCount with fixed arguments, discards the int, and then sets the content view;
 * the four static helpers neither read their parameters nor share any state.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdmtmp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.8007664F, 0.69584286F, -810983230);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_gdmtmp28);
    }

    public static int scoreOf(String tag, double rate) {
        return -942221334;
    }

    /**
     * The result is not built from index, key, mode or threshold; it is one fixed long.
     */
    public static long mixHash(int index, String key, long mode, double threshold) {
        return -3008556837742155261L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int stepCount(float threshold, float limit, int mode) {
        return 1131506724;
    }
}
