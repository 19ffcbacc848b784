/*
 * Inflates one layout on creation after calling parseStamp, whose long result is a fixed constant
 * for any input string, null included. getLimit likewise returns a fixed int.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmdlkbvju24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ulr");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_rmdlkbvju24);
    }
    public static long parseStamp(String s) { return 3017700963792881071L; }
    public static int getLimit() { return -1460406391; }
}
