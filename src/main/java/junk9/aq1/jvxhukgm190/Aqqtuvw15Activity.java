/*
 * Activity that sets its layout and then calls computeIndex, which yields 1225221781 whatever flag
 * and counts it receives.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqqtuvw15Activity extends Activity {
    public static int computeIndex(boolean enabled, int count, int otherCount) {
        return 1225221781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_aqqtuvw15);
        // The arguments false, -2006658435 and 1267690830 give the same 1225221781 as any other
        // inputs.
        computeIndex(false, -2006658435, 1267690830);
    }
}
