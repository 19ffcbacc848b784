/*
 * Displays one fixed layout. onCreate only runs the superclass setup and inflates the layout, and
 * calls none of the five static helpers. Each helper returns a literal boolean, int or double
 * whatever its arguments are.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btquscumu7Activity extends Activity {

    
    public static boolean checkEnabled(boolean flag, long value, float ratio, int count){
        return true;
    }
    public static double computeDouble(String text, double factor, long value, String otherText){
        return 0.766512257602063;
    }
    public static int computeInt(String text, float ratio, long value){
        return -1326282110;
    }
    public static boolean checkReady(){
        return false;
    }
    public static boolean checkAllowed(boolean flag, String text, boolean otherFlag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws when the
        // activity starts if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_btquscumu7);
    }
}
