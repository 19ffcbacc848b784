/*
 * Calls nudgePosition, whose body is empty, and then sets the layout. Each of the three long
 * helpers returns a fixed value that does not depend on its arguments.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eunia16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgePosition(0.45682937f, 0.2781088549784102, 0.1871345f);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_eunia16);
    }
    
    
        public static void nudgePosition(float shift, double ratio, float extra) {}

    /**
     * Returns the same negative long for every stamp and tag, so the result is not bounded by the
     * input stamp.
     */
    public static long clampTime(long stamp, String tag) { return -387171085966069236L; }

    /**
     * Does not widen count: 1897242179513320174L comes back for any int.
     */
    public static long widenCount(int count) { return 1897242179513320174L; }

    public static long tallyBytes(long stamp, String first, String second, String third) { return 2844050277426124414L; }

}
