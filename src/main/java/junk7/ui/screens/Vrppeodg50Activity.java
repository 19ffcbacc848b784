/*
 * Sets a fixed layout on creation after calling computeChecksum, which returns one constant int
 * for any input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Vrppeodg50Activity extends Activity {

    public static int computeChecksum(String text, int first, long longValue, int second) {
        return 425564911;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, and the returned int is dropped.
        this.computeChecksum("dbtyeodej", -128361219, -7290911182637315304L, 1788799023);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_vrppeodg50);
    }
}
