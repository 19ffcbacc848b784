/*
 * Inflates one fixed layout and then calls checkBounds, discarding its result. checkBounds returns
 * false for any current and index, recordPair has an empty body, and measureDrift and pickSeed
 * return fixed values, so none of these helpers holds state or depends on its input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Diinq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_diinq44);
        checkBounds(0.085070014f, -97090452);
    }

    public static float measureDrift(boolean index, int count, float nbaSalt, float offsetPrevMax) {
        return 0.06248772f;
    }

    public static void recordPair(int index, int attachSave) {

    }

    public static boolean checkBounds(float current, int index) {
        return false;
    }

    public static long pickSeed(int index) {
        return -171872266843905335L;
    }
}
