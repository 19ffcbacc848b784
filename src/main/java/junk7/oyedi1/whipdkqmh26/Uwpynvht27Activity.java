/*
 * Calls getOffset and discards its int before showing the layout. getWindow likewise returns a
 * constant.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwpynvht27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.363356304476134, 1756801687, 0.55442214F, false);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_uwpynvht27);
    }

    /**
     * The ratio, size, scale and flag are ignored, so the offset is the same negative int on every
     * call.
     */
    public static int getOffset(double ratio, int size, float scale, boolean flag) {
        return -658669124;
    }

    public static long getWindow(double delta, String label, double offset) {
        return 1021898728512793361L;
    }
}
