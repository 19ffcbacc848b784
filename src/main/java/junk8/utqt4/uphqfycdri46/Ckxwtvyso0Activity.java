/*
 * Displays a single screen, calling a slot helper before inflating its layout.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckxwtvyso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.38896775F);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_ckxwtvyso0);
    }


    /**
     * Returns one fixed negative int for every factor, since the argument is never read.
     */
    public static int computeSlot(float factor) {
        return -1599753043;
    }
}
