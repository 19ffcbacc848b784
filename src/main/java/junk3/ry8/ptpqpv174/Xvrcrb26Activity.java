/*
 * Calls pickAlpha(false) before inflating the layout and throws the float away; both static
 * helpers return constants no matter what is passed.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvrcrb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(false);
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_xvrcrb26);
    }

    public static int sumOffset(int index, long seed, float ratio, boolean flag) {
        return -512036798;
    }

    /**
     * The flag is ignored: true and false give the same float.
     */
    public static float pickAlpha(boolean enabled) {
        return 0.8015674F;
    }
}
