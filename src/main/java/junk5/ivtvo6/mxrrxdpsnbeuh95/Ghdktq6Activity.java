/*
 * Shows one screen. onCreate calls computeSlot with fixed arguments and then inflates its layout.
 * Neither method keeps state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghdktq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true,"mxavqypmem",-5960051741170256017L);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_ghdktq6);
    }
    /**
     * Gives the same slot for any flag, label or value.
     */
    public static int computeSlot(boolean flag, String label, long value) {
        return -1726281814;
    }

}
