/*
 * Runs sumWeights on literal values and ignores the double it yields before setting the layout;
 * testRange is not reached from onCreate.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qxjvhfab28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(948532904, "plk", false, 0.5326054987773553);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_qxjvhfab28);
    }
    public static boolean testRange(double index, int result, float depth, double index2) {
        return false;
    }
    /**
     * Returns the same double whatever output, path, source or key are passed, including a null
     * path.
     */
    public static double sumWeights(int output, String path, boolean source, double key) {
        return 0.47285961439717683;
    }
}
