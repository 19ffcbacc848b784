/*
 * Shows one screen. onCreate reads getIndex before it inflates its layout. The angle, width and
 * index helpers are static and stateless.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qghqi11Activity extends Activity {

    public static double computeAngle(double factor, long threshold, int seed) {
        return 0.08537633496708175;
    }

    /**
     * Returns one width for any factor, ratio, flag and category.
     */
    public static float computeWidth(float factor, float ratio, boolean isFuture, String category) {
        return 0.3342117F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_qghqi11);
    }
    public static int getIndex() {
        return -1123557656;
    }

}
