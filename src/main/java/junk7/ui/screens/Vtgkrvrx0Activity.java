/*
 * Sets a fixed layout on creation and does nothing more; isPositive returns true for every long
 * and is not called here.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class    Vtgkrvrx0Activity extends Activity {

    public static boolean isPositive(long longValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_vtgkrvrx0);
    }
}
