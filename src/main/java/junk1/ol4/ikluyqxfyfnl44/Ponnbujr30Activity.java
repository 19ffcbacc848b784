/*
 * Shows one layout: onCreate inflates it first and then calls durationFor, ignoring the negative
 * long it returns.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ponnbujr30Activity extends Activity {
    /**
     * Fixed return value; avgname is never read, so null is accepted.
     */
    public static long durationFor(String avgname, float entityCount, boolean name) {
        return -4861251330972621927L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_ponnbujr30);
        Ponnbujr30Activity.durationFor("kuuk", 0.84922737F, true);
    }
}
