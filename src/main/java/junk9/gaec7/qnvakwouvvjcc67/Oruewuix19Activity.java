/*
 * Shows one layout after calling computeShare. That method returns a fixed float whatever its four
 * arguments are, and the result is discarded.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oruewuix19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1842251191, 0.06817430781167622d, true, 1213551354);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_oruewuix19);
    }

    public static float computeShare(int a, double b, boolean c, int d) {
        return 0.58146185f;
    }
}
