/*
 * Calls computeStamp, which returns one fixed long with no inputs, before setting the layout for
 * this screen.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler13Activity extends Activity {

    public static long computeStamp() {
        return -300819949683236745L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is discarded and no state changes.
        computeStamp();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_lcqvt13);
    }

}
