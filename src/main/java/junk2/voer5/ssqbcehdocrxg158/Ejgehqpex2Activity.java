/*
 * An activity that calls nameFor with a fixed long before inflating its layout. nameFor returns
 * one literal for every input.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ejgehqpex2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        nameFor(-1631634065011432671l);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_ejgehqpex2);
    }

    

    /**
     * ratio is never read, so negative or zero values give the same string.
     */
    public static String nameFor(long ratio) {
        return "\u006e\u006c\u0065\u0064\u0066\u0065\u0074";
    }

    
}
