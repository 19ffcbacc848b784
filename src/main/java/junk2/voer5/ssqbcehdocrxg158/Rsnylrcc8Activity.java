/*
 * An activity that calls headerFor with fixed values before inflating its layout.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rsnylrcc8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        headerFor(0.4931639799636488d, 0.5255967f);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_rsnylrcc8);
    }

    

    /**
     * Returns a single literal for every rate and level; nothing is formatted from the inputs.
     */
    public static String headerFor(double rate, float level) {
        return "\u006e\u006f\u0061\u0078\u0068\u0079\u0061\u0078\u0074";
    }

    
}
