/*
 * Calls its single helper, which returns a fixed double whatever its flags and float, discards the
 * result and then shows the activity's layout.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovmbdst10Activity extends Activity {

    public static double weightScore(boolean sign, float summary, boolean index) {
        return 0.9165133133129364d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        weightScore(true, 0.5039444f, false);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_ovmbdst10);
    }
}
