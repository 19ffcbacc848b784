/*
 * Activity with a single static checkState that returns the same long for any arguments. onCreate
 * invokes it with literal values, drops the result and then sets the content view.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffmxkabn18Activity extends Activity {

    public static long checkState(String text, boolean flag, String label, long amount) {
        return 2480591868469455927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("qxubc", false, "bsluxxks", -2432101212775484231L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ffmxkabn18);
    }

}
