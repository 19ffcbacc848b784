/*
 * Android screen that inflates one layout. Both static compute methods ignore their arguments and
 * return fixed doubles; onCreate calls computeWeight before setContentView but does not keep the
 * result, so the display is unaffected.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moruheq24Activity extends Activity {
    public static double computeRatio(int count, boolean strict, double limit) {
        return 0.472986914622641;
    }

    public static double computeWeight(int count, int seed, float ratio) {
        return 0.798317374861289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1481862229, 1743015904, 0.91911197f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_moruheq24);
    }
}
