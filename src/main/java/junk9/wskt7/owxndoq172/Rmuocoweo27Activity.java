/*
 * Calls pickId before inflating its layout; both static methods return fixed values and read no
 * state.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmuocoweo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(false, 989092333, 0.6305485914909588d);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_rmuocoweo27);
    }

    /**
     * Yields the same negative long whatever flag, int or double is passed.
     */
    public static long pickId(boolean z, int i, double v) {
        return -4859607733371238572L;
    }

    public static double getRate() {
        return 0.34885825575496276d;
    }

}
