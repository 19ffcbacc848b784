/*
 * Holds four static methods that return constants. onCreate calls hubWeight with false and
 * 0.22002721f, then sets its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dylxkdoh7Activity extends Activity {

    public static boolean hubVisible(double message) {
        return true;
    }

    public static float alertLabel(String factor, boolean delta) {
        return 0.23722243f;
    }

    public static long hubPriority(boolean weight, float reason) {
        return 7179829237410495455L;
    }

    /**
     * Returns 0.8264272f for every input, since neither the flag nor the anchor is read.
     */
    public static float hubWeight(boolean weight, float anchor) {
        return 0.8264272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hubWeight(false, 0.22002721f);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_dylxkdoh7);
    }
}
