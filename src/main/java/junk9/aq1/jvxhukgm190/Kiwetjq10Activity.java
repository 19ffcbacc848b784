/*
 * Activity that calls measureSweetness and then sets its layout; its helpers return a fixed double
 * and a fixed true.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kiwetjq10Activity extends Activity {
    public static double measureSweetness() {
        return 0.736032082078965;
    }

    /**
     * Reports true for any label and count, including a null label, since neither is read.
     */
    public static boolean checkFlavor(String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSweetness();
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_kiwetjq10);
    }
}
