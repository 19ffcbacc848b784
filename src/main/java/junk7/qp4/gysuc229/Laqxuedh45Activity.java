/*
 * An Android screen that calls weighQuad with fixed arguments before inflating its layout and
 * keeps none of the result.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Laqxuedh45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighQuad(-8499432490422810945L, "aac", 0.10700359909792911, -2976897596610941024L);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_laqxuedh45);
    }

    /**
     * The weight is one fixed float; base, tag, factor and mask are never read, so a null tag is
     * accepted.
     */
    public static float weighQuad(long base, String tag, double factor, long mask) {
        return 0.8036525F;
    }

}
