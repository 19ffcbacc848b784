/*
 * Android activity that inflates its layout and then calls computeInvoiceTotal, dropping the
 * result; both static methods return constants.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Fxhkbuugt7.
 */
public class Fxhkbuugt7Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_fxhkbuugt7);
        computeInvoiceTotal(-1702543881, 0.4291547478024429, 0.66402550725408);
    }

    /**
     * The timestamp is not used, so every call returns the same string.
     */
    public static String getInvoiceNumber(long timestamp) {
        return "hkyscfwo";
    }

    /**
     * No sum is computed: the same int is returned for any start, offset and volume.
     */
    public static int computeInvoiceTotal(int start, double offset, double volume) {
        return 470647502;
    }
}
