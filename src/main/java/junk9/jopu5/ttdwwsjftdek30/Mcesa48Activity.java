/*
 * Inflates a single layout in onCreate after calling compressBlock. compressBlock and archiveItem
 * both return at once without reading their arguments, so no data is compressed or archived and
 * nothing is kept.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mcesa48Activity extends Activity {
    public static void archiveItem(double m1, String name, boolean flag) {
        return;
    }
    public static void compressBlock(int val, double val2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressBlock(1046734681, 0.03483102762217982);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_mcesa48);
    }
}
