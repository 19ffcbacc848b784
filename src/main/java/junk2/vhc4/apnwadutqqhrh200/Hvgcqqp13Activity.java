/*
 * Screen that calls a no-argument static helper returning a fixed int, discards it and then
 * inflates its layout. The other helper returns a fixed float.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvgcqqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Hvgcqqp13Activity
        countPending();

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_hvgcqqp13);

    }

    //junk2/vhc4/apnwadutqqhrh200/Hvgcqqp13Activity
    public static float weightLabel(String label, float offset, long id){
        return 0.7629276F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Hvgcqqp13Activity
    public static int countPending(){
        // The same count comes back on every call, since nothing is stored or incremented.
        return 1654963505;
    }

}
