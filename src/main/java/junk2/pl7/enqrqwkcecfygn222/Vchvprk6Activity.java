/*
 * Inflates one layout on creation after calling computeJitter; the three network-named helpers do
 * no measuring and each returns a fixed double, int or float.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vchvprk6Activity extends Activity {

    public static double computeJitter(int i, long j, int i2, double d) {
        return 0.7974496470433445d;
    }

    public static int getPingMillis(int i) {
        return -1080404524;
    }

    public static float measureDownloadSpeed(int i, int i2) {
        return 0.79616714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeJitter returns 0.7974496470433445 for these four arguments as for any others, and
        // the result is not stored.
        computeJitter(926157640, 4860272706243995607L, 468054808, 0.4938588499572262d);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_vchvprk6);
    }
}
