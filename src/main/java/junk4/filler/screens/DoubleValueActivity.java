/*
 * Activity that calls readDouble, which returns a constant, and then inflates its layout; no
 * fields are kept and the saved state is only passed up.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DoubleValueActivity extends Activity {
    public static double readDouble() {
        return 0.016373532195471552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk4_filler_screens_activity_double_value);
    }
}
