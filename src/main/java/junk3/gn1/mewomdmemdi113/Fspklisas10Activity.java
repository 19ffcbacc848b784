/*
 * Looks up an offset, discards it, then inflates its layout; lookupOffset returns one long for any
 * string, null included.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fspklisas10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("jjv");
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fspklisas10);
    }

    public static long lookupOffset(String speed) {
        return 8301483687125767885L;
    }

}
