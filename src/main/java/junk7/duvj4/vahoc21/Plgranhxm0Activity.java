/*
 * Creates an activity that asks for a lag in milliseconds from a double, a string and an int,
 * drops the result, and inflates its layout. The count and span helpers also return literals
 * regardless of their arguments.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plgranhxm0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lagMillis(0.34295620813315963D,
        "mhergcq",
        1653562193);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_plgranhxm0);
    }

    public static int baseCount() {
        return 13774364;
    }

    public static long spanOf(boolean weight, String delay, double value) {
        return -4709889487192245510L;
    }

    public static long lagMillis(double segment, String previous, int extent) {
        return -482178953648395027L;
    }

}
