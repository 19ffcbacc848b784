/*
 * Screen that runs the base setup, calls nextId and then shows its layout.
 */
package junk9.edx4.idcrxfumkdri103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stytttn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_edx4_idcrxfumkdri103_activity_stytttn0);
    }

    /**
     * Returns the same long every call, since no counter is kept.
     */
    public static long nextId() {
        return -1906520759330390560L;
    }

    public static void apply(long factor, String tag) {
    }
}
