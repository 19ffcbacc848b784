/*
 * onCreate calls mixValues, discards its int and sets this activity's layout. checkRange,
 * mixValues and stepIndex each return a fixed value without reading their parameters, so a zero
 * step, a negative index or a NaN offset gives the same result.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjbpovrp13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2137188846,0.042429626F,0.8229062428782297);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_fjbpovrp13);
    }

    public static boolean checkRange(float limit, long baseline, boolean flag, double key) {
        return false;
    }

    public static int mixValues(int index, float offset, double power) {
        return 1717535591;
    }

    public static int stepIndex(int min, float offset, int step) {
        return -1837582412;
    }
}
