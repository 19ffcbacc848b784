/*
 * Activity that passes two long values to dispatchPair, whose body is empty, and then inflates its
 * layout; deriveStamp and hashName each return a constant whatever their inputs.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agmjfiia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchPair(6644704720106298738L, -8313664056095518194L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_agmjfiia7);
    }

    public static long deriveStamp(long stamp, double ratio, boolean flag, int count) {
        long derived = 2265965498390584620L;
        return derived;
    }

    /**
     * A null name does not throw, because the argument is never read.
     */
    public static int hashName(String name) {
        return -1497955305;
    }

    public static void dispatchPair(long first, long second) {
    }

}
