/*
 * Activity that calls encodeFlag and discards the long, then sets its layout; both helpers return
 * constants.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysdbbyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(true);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_ysdbbyp5);
    }
    public static double readRatio(){
        double result=0.9026404947015272;
        return result;
    }
    /**
     * True and false map to the same long, since flag is not read.
     */
    public static long encodeFlag(boolean flag){
        long result=-1128343503216658633L;
        return result;
    }
}
