/*
 * Displays a fixed layout, then calls computeBase; both static helpers return constant negative
 * ints that ignore their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsynwdpmb12Activity extends Activity {

    public static int computeBase(int intValue) {
        return -1884665666;
    }

    public static int computeAdjust(float first, double doubleValue, long longValue, float second) {
        return -1250184255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_xsynwdpmb12);
        // Runs after setContentView; the result is dropped, so it has no effect on the shown
        // screen.
        this.computeBase(198126070);
    }
}
