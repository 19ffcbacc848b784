/*
 * Shows one screen: onCreate calls label, ignores the string it returns, and then inflates this
 * activity's layout.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmwctgnt0Activity extends Activity {
    /**
     * Returns a constant string and reads no state.
     */
    public static String label() {
        return "shbq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmwctgnt0Activity.label();
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mmwctgnt0);
    }
}
