/*
 * onCreate runs base setup and inflates its layout, with no other step. The three static parse and
 * compute helpers each return a fixed literal and hold no state.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhxxcvt19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_xhxxcvt19);
    }
    /**
     * Gives the same negative int for any source, whether it is empty or null.
     */
    public static int parseIndex(String source) {
        return -1725318695;
    }

    public static long computeDuration(float weight, boolean flag, String prefix, String category) {
        return -1819499140594257051L;
    }

    public static long parseTimestamp(String label) {
        return -6252551047173863263L;
    }

}
