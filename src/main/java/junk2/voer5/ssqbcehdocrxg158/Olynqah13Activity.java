/*
 * An activity that calls timeoutFor before inflating its layout.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olynqah13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        timeoutFor(true);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_olynqah13);
    }

    

    /**
     * Returns the same negative long whether drillRest is true or false.
     */
    public static long timeoutFor(boolean drillRest) {
        return -1466262053812224950l;
    }

    
}
