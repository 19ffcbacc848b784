/*
 * Shows one fixed layout after calling mapCode, the only helper. mapCode returns the same negative
 * int whatever flags, tag or offset it gets.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfetso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(true, "fsugacmlc", true, 2723483549452156702L);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_yfetso2);
    }

    public static int mapCode(boolean flagPrimary, String startTag, boolean includeExtras, long startOffset) {
        return -542969380;
    }
}
