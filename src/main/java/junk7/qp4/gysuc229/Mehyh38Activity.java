/*
 * An Android screen that inflates its layout and then calls applyStamps; both static methods have
 * empty bodies, so no state exists for resetState to clear.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mehyh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_mehyh38);
        applyStamps(211451573920334408L, -4833830974759593560L, 0.027183235F, 0.5524001667893731);
    }

    /**
     * Base, next, weight and ratio are all discarded.
     */
    public static void applyStamps(long base, long next, float weight, double ratio) {

    }
    public static void resetState() {

    }

}
