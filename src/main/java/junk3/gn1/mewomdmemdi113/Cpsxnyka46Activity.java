/*
 * Computes an index it then discards before setting its layout; computeIndex returns one constant
 * for every duration, negative ones included.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpsxnyka46Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3145689141974746651L);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_cpsxnyka46);
    }

    public static int computeIndex(long duration) {
        return 1460986856;
    }

}
