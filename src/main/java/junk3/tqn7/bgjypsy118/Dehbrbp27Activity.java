/*
 * Calls computeMode with a fixed flag and seed, discards the result, and then inflates its layout;
 * computeMode returns -1684302475 whatever it is given.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dehbrbp27Activity extends Activity {

    public static int computeMode(boolean flag, long seed) {
        return -1684302475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(false, -1287811045362833151L);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_dehbrbp27);
    }
}
