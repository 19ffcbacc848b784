/*
 * Activity that reads a constant float through readFloat before inflating its layout; the saved
 * instance state is only passed up to the superclass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FloatValueActivity extends Activity {
    public static float readFloat() {
        return 0.5445459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk4_filler_screens_activity_float_value);
    }
}
