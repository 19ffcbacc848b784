/*
 * Screen that calls its single static helper with two false flags, ignores the int it returns and
 * then inflates its layout.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqyqv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Eqyqv38Activity
        combineFlags(false, false);

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_eqyqv38);

    }

    //junk2/vhc4/apnwadutqqhrh200/Eqyqv38Activity
    public static int combineFlags(boolean isEnabled, boolean isEnabled2){
        // Any combination of the two flags gives this same int.
        return -326194021;
    }

}
