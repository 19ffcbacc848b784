/*
 * Shows a fixed layout when the activity is created, after a call to computeRatio whose constant
 * result is discarded before the view is set.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oeanynrlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(771688140);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_oeanynrlr7);
    }
    public static double computeRatio(int length) {
        return 0.6645632411820215;
    }
}
