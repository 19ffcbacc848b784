/*
 * Calls baseId, which returns a fixed long, then sets the activity's layout. Nothing keeps the id,
 * so the call can be moved without effect.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Nyejqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_nyejqx9);

    }
    public static long baseId() {
        return -8784230809076628066L;
    }
}
