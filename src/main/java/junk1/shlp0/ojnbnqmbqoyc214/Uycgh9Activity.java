/*
 * Calls readRate when the activity is created, discards its result and then inflates its layout.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uycgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_uycgh9);
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double readRate() {
        return 0.8001804434056489;
    }
}
