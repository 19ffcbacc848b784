/*
 * onCreate calls checkValid, discards its result and then inflates a fixed layout. checkValid is
 * hard-wired to true, buildLabel to a fixed string and computeLong to a fixed long, and none of
 * them reads its parameters.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbrbuq25Activity extends Activity {

    
    /**
     * Returns true for any input, including a null text, because no parameter is dereferenced.
     */
    public static boolean checkValid(String text, double factor, double otherFactor, int count){
        return true;
    }
    public static String buildLabel(){
        return "sld";
    }
    public static long computeLong(boolean flag, boolean otherFlag, int count, int otherCount){
        return -1645374583261216726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("vcudxly", 0.6178748295114069, 0.17225059571617451, 1913870497);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_cbrbuq25);
    }
}
