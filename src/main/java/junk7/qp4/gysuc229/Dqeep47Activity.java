/*
 * An Android screen that calls readCount with a fixed scale, drops the result and inflates its
 * layout.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqeep47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.41506264148265837);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_dqeep47);
    }

    /**
     * The scale is not read, so the count is the same constant for any input.
     */
    public static int readCount(double scale) {
        return 776805166;
    }

}
