/*
 * Displays one layout after calling isActive, whose false result onCreate discards.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Essmv19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_essmv19);
}
/**
 * Returns one negative int for any signature and offset, and onCreate never calls it.
 */
public static int rankScore(long signature, double offset){
        return -939002752;
    }

public static boolean isActive(){
        return false;
    }

}
