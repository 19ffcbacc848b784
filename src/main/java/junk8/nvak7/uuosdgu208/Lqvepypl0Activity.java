/*
 * Passes an int, a long and a double to one helper while the screen is created, then shows its
 * layout; the helpers return fixed values.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqvepypl0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1593514376, 352023628611747251L, 0.7474632026021721);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_lqvepypl0);
    }


    public static int computeInt(int i, long l, boolean b, double d) {
        return -1089910094;
    }

    /**
     * Both strings are ignored, so null arguments are accepted and the result never varies.
     */
    public static long computeLong(String s, String s1) {
        return -7179392825335135742L;
    }

    public static double computeDouble(int i, long l, double d) {
        return 0.39299683117827;
    }

    public static long computeLong2(long l) {
        return -4471023048241272302L;
    }
}
