/*
 * Activity that calls resolveCode with a string and three numeric literals before setting its
 * content view. Each of the three static helpers returns one constant and reads none of its
 * parameters, so the negative count passed here has no effect.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wflxwdk12Activity extends Activity {

    public static long readLevel(int count) {
        return -3116572895730311664L;
    }
    public static double checkState(float scale, double value, boolean flag, boolean flag2) {
        return 0.045637217883843006;
    }
    public static float resolveCode(String text, double value, float scale, int count) {
        return 0.96338576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        resolveCode("npqpgwngl", 0.7334892289763495, 0.6691851F, -706772386);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_wflxwdk12);
    }

}
