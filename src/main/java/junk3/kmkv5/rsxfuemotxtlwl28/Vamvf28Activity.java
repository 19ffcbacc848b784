/*
 * Activity that only inflates its layout on creation; onCreate calls neither static helper, and
 * both return fixed results whatever they are given.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vamvf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_vamvf28);
    }

    public static boolean isVisible(String text, double value, boolean flag) {
        return false;
    }

    public static float selectRate(String text, float factor) {
        return 0.58454806f;
    }
}
