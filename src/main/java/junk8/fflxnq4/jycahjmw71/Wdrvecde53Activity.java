/*
 * Activity that calls applyOffset, whose body is empty, and then inflates its layout. countSteps
 * takes no input and returns a fixed negative int.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdrvecde53Activity extends Activity {

    public static void applyOffset(float level) {
        /* no-op */
    }

    public static int countSteps() {
        return -1745372000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20896196F);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_wdrvecde53);
    }
}
