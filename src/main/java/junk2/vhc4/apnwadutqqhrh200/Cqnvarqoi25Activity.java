/*
 * Screen that calls a no-argument static helper, drops the float it returns and then sets its
 * layout. The other helper returns a fixed long whatever flag it gets.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqnvarqoi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Cqnvarqoi25Activity
        readScale();

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_cqnvarqoi25);

    }

    //junk2/vhc4/apnwadutqqhrh200/Cqnvarqoi25Activity
    public static long idSeed(boolean isActive){
        return -7441338623100852711L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Cqnvarqoi25Activity
    public static float readScale(){
        // Returns the same constant on each call, as the class keeps no state.
        return 0.20913357F;
    }

}
