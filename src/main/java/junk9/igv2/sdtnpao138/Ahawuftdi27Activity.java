/*
 * Inflates one layout in onCreate after calling measureRatio, whose result is dropped; all static
 * helpers ignore their arguments and return fixed values, so no state links them.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahawuftdi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because measureRatio touches no field or view, the order
        // has no visible effect.
        measureRatio(0.7311877f, 0.101040006f, true);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ahawuftdi27);
    }

    public static boolean isEnabledFor(float flag, int mode) {
        return true;
    }

    public static int countItems(long items, int count, long quantity, boolean stock) {
        return 573790175;
    }

    public static int scoreEntry(float entry, long score, long rank, String level) {
        return 622409445;
    }

    public static double measureRatio(float ratio, float last, boolean threshold) {
        return 0.5821761801639171d;
    }
}
