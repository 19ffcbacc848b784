/*
 * Inflates one fixed layout on creation; before that it calls a static helper that ignores both
 * its arguments and returns a literal double.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpmjbqax6Activity extends Activity {

    public static double computeOffset(boolean flag, double amount) { return 0.3642582239955253d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.3854738311019832d);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_cpmjbqax6);
    }
}
