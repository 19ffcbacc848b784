/*
 * Opens one screen after calling checkThreshold, which returns false for every input and whose
 * result is dropped. resetCounter has an empty body, and the class holds no fields, so nothing
 * carries over between calls.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sstmfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.070055485F, -949271212, 0.5747850595765738, 0.6486594F);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_sstmfj9);
    }

    public static boolean checkThreshold(float ratio, int cost, double limit, float extra) {
        return false;
    }

    public static void resetCounter(long timestamp) {
    }
}
