/*
 * An Android screen that inflates its layout and then calls weighMix, discarding the float it
 * returns.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqbfcb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_mqbfcb39);
        weighMix(1931585533, 0.6133438849974457, 0.48537886F);
    }

    /**
     * Code, ratio and amount are ignored, so each call returns the same float.
     */
    public static float weighMix(int code, double ratio, float amount) {
        return 0.759073F;
    }

}
