/*
 * Screen that calls an empty static method before inflating its layout, so superclass setup and
 * layout inflation are the only work its onCreate does.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnehecevx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Hnehecevx11Activity
        prepare();

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_hnehecevx11);

    }

    //junk2/vhc4/apnwadutqqhrh200/Hnehecevx11Activity
    public static void prepare(){
    }

}
