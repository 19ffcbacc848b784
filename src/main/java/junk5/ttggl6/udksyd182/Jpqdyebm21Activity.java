/*
 * Displays one screen; onCreate calls isPendingOne, which is always false, then sets the layout,
 * and the other helpers return a constant or do nothing.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpqdyebm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPendingOne();

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_jpqdyebm21);
    }
public static boolean isPendingOne() {
    return false;
}

public static long readStampFour(int index, long stamp, int count) {
    return 115468414145382609L;
}

/**
 * Empty body, so start need not precede end.
 */
public static void applyRelease(long start, long end, double ratio, boolean flag) {
}
}
