/*
 * On creation, calls readWeight, ignores the returned value and then sets the activity's layout.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxhwkpff29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_uxhwkpff29);
    }

    /**
     * Returns one fixed float on every call; nothing is read or stored.
     */
    public static float readWeight() {
        return 0.49235785F;
    }
}
