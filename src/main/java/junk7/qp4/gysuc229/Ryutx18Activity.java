package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ryutx18Activity extends Activity {

    /**
     * Returns one fixed double, and the longs are never combined, so nothing overflows.
     */
    public static double evalRatio(long state, long code, boolean active, float base) {
        return 0.7935204894700856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so the layout below is unaffected.
        evalRatio(-5497728249582866547L, 856614525241222680L, true, 0.9231079F);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_ryutx18);
    }
}
