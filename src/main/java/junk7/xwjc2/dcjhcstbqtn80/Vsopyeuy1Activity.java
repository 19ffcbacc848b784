/*
 * Screen that calls computeCode before inflating its layout; the returned int is discarded.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsopyeuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 3154601341540479431L, 0.7240181708136898);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_vsopyeuy1);
    }

    /**
     * Ignores useHex, seed and factor and returns the same int every time.
     */
    public static int computeCode(boolean useHex, long seed, double factor) {
        return -303399141;
    }
}
