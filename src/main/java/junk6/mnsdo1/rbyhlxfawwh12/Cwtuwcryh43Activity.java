/*
 * Inflates one layout in onCreate; its static helpers return fixed longs or do nothing, and none
 * reads or stores state. The computeTotal call in onCreate discards its result before the content
 * view is set.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwtuwcryh43Activity extends Activity {

    public static long scaleToLong(float factor) {
        return -7504284854886082718L;
    }

    /**
     * Returns one fixed long no matter which count, flag or amount is passed in.
     */
    public static long computeTotal(int count, boolean flag, long amount) {
        return 4906922597059100768L;
    }

    public static void notifyCart(boolean flag, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and since the method has no side effect the call leaves
        // the activity unchanged.
        computeTotal(323254215, false, -5662461808747828603L);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_cwtuwcryh43);
    }

}
