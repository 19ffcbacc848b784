/*
 * Activity that calls advanceTick with a fixed long before inflating its layout; advanceTick,
 * getCode and checkLimit return constants, logValue does nothing, and no counter is kept between
 * calls.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Howlk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(7447059917205754235L);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_howlk47);
    }

    /**
     * The argument is not added to anything, so there is no overflow case; the same long comes
     * back each time.
     */
    public static long advanceTick(long value) {
        return 4912580264019239507L;
    }

    public static void logValue(double value) {
    }

    public static int getCode(boolean value) {
        return 1381504171;
    }

    public static boolean checkLimit(int value) {
        return true;
    }
}
