/*
 * Inflates a fixed layout on creation; its one static helper is not called here.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnnwyqif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_rnnwyqif19);
    }

    /**
     * Returns true for every argument, NaN floats included.
     */
    public static boolean checkBounds(float v, int i, float v1, float v2) {
        return true;
    }

}
