/*
 * Inflates its one layout and afterward calls a static inset helper, which returns a fixed float
 * whatever flag and floats it receives.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdyxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_vdyxx0);
        computeInset(false, 0.9853263f, 0.6144075f);
    }

    public static float computeInset(boolean flag, float f, float f2) {
        return 0.105902076f;
    }
}
