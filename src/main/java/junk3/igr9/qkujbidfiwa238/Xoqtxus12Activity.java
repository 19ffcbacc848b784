/*
 * Calls weighRecords with two fixed strings, a false flag and a long, discards the double and
 * inflates the layout, and weighRecords returns one constant whatever it receives.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xoqtxus12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecords("tjmfup","pnbbe",false,223926823233700390L);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_xoqtxus12);
    }

    public static double weighRecords(String label, String source, boolean weight, long threshold) {
        return 0.1620577298884749;
    }
}
