/*
 * Calls asRatio before inflating a fixed layout. Both helpers return constants.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiiftbss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double points_0 = asRatio(-8557445164534144260L);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_qiiftbss8);
    }

    public static double asRatio(long time) {
        return 0.25991264722013097;
    }

    /**
     * No boost is applied to count, and the same float comes back for any amount and count.
     */
    public static float boostFor(long amount, float count) {
        return 0.39521462f;
    }

}
