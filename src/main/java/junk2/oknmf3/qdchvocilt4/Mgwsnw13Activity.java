/*
 * Calls fetchInt, discards the int and then inflates a fixed layout. The int helpers return
 * literals, checkValid returns true for any text and applyUpdate does nothing with its long, so no
 * helper keeps state between calls.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgwsnw13Activity extends Activity {

    
    public static int computeInt(){
        return -17326802;
    }
    public static boolean checkValid(String text){
        return true;
    }
    public static void applyUpdate(long value){
    }
    public static int deriveInt(boolean flag, boolean otherFlag, int count){
        return 1682095674;
    }
    public static int fetchInt(){
        return -1412521595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_mgwsnw13);
    }
}
