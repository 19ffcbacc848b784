/*
 * Runs checkValid with literal arguments, ignores the true it returns and then inflates a fixed
 * layout. applyChange has an empty body and is not called here.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luqvtj1Activity extends Activity {

    
    public static boolean checkValid(String text, long value, int count){
        return true;
    }
    public static void applyChange(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("sxxod", 6074079210810035474L, 112760423);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_luqvtj1);
    }
}
