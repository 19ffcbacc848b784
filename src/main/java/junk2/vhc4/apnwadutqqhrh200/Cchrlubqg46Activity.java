/*
 * Screen that calls its single static helper with literal arguments, discards the int it returns
 * and then inflates its layout.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cchrlubqg46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Cchrlubqg46Activity
        computeCode("ojys", -1859337943223515966L, 0.6465141F);

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_cchrlubqg46);

    }

    //junk2/vhc4/apnwadutqqhrh200/Cchrlubqg46Activity
    public static int computeCode(String category, long size, float volume){
        // The result is the same constant for any category, size or volume.
        return 1472885440;
    }

}
