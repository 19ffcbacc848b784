/*
 * Android screen that calls computeCount once while it is being created, drops the constant int it
 * returns and then loads its layout.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkcacxpno13Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount("bvnkwbu", 0.9585230437715612, 7615433115644959020L);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_pkcacxpno13);
    }

    /**
     * All three arguments are ignored.
     */
    public static int computeCount(String text, double factor, long offset) {
        return -1967725146;
    }
}
