/*
 * Activity that calls lookupSlot and then sets its layout. lookupSlot returns one negative slot
 * for any key, name or stamp, and its result here is discarded.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhpynnc19Activity extends Activity {
    public static int lookupSlot(long key, String name, long stamp) {
        return -1643459785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-100326244216375145L, "uqido", -6211712045937867084L);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qhpynnc19);
    }
}
