/*
 * Screen that inflates its layout and then calls one static helper, discarding the String it
 * returns. Both helpers return fixed short strings.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Albtretp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_albtretp27);

        //junk2/vhc4/apnwadutqqhrh200/Albtretp27Activity
        nameFor(0.85885656F);

    }

    //junk2/vhc4/apnwadutqqhrh200/Albtretp27Activity
    public static String defaultName(){
        return "nwujn";
    }

    //junk2/vhc4/apnwadutqqhrh200/Albtretp27Activity
    public static String nameFor(float offset){
        // The offset argument is not read, so every value maps to this one string.
        return "jvt";
    }

}
