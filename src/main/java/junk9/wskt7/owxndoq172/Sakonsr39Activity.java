/*
 * Calls lookupCode with a literal before inflating its layout; both static helpers return
 * constants and ignore their inputs.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sakonsr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vxtlvxleua");
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_sakonsr39);
    }

    public static String buildKey(boolean z, long l, long l1) {
        return "jbpwhwg";
    }

    /**
     * The same int comes back for any string, null included, because str is never read.
     */
    public static int lookupCode(String str) {
        return 2040373385;
    }

}
