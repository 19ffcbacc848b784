/*
 * Reads a version number after inflating its layout and drops it; both helpers return fixed
 * values.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fiksqy23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fiksqy23);
        currentVersion();
    }

    /**
     * Rejects every scale, since the result is false for any float, NaN included.
     */
    public static boolean isValidSize(float scale) {
        return false;
    }

    public static int currentVersion() {
        return 1938298818;
    }

}
