/*
 * Shows one fixed layout; computeRate returns a constant double for any int, string and flag
 * passed in.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Splpsv32Activity extends Activity {

    public static double computeRate(int intValue, String text, boolean flag) {
        return 0.4267416424103414;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        this.computeRate(-7785906, "wppjs", true);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_splpsv32);
    }
}
