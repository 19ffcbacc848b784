/*
 * Activity whose onCreate calls getChatRatio and then sets its layout. Both static helpers return
 * fixed values; getChatRatio gives the same double for any label or weight.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chgoddukc34Activity extends Activity {
    public static double getChatRatio(String label, float weightFactor) {
        return 0.24254757465375465;
    }
    public static int getMessageLimit() {
        return -1210357663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatRatio("hprlstpnaf", 0.58932114F);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_chgoddukc34);
    }
}
