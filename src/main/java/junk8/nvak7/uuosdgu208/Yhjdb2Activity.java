/*
 * Calls an empty helper with a long and a double while the screen is created, then shows its
 * layout; the other helpers return constants.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhjdb2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid(-2073891580551966923L, 0.8924517763301328);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_yhjdb2);
    }


    public static int computeInt() {
        return 1770031475;
    }

    public static void computeVoid(long l, double d) {

    }

    public static int computeInt2() {
        return 477182262;
    }

    /**
     * The flag and long are ignored; the float is fixed.
     */
    public static float computeFloat(boolean b, long l) {
        return 0.1379689F;
    }
}
