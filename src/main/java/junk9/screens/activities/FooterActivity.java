/*
 * Screen that reads a constant footer height through readFooterHeight, discards it, and then
 * inflates its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FooterActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooterHeight();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_ujojdsx22);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFooterHeight(){return 0.37682605f;}
}
