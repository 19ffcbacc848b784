/*
 * An activity that calls rateFor with fixed values before setting its layout; rateFor holds no
 * state.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxwmvrg16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        rateFor(0.16175038f, "\u0074\u006d\u0071\u0062\u006e", 0.4706903279882212d);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_fxwmvrg16);
    }

    

    /**
     * Returns 0.46697122f whatever tempo, header text or rest seconds are given, and accepts a
     * null headerText.
     */
    public static float rateFor(float tempoPloadC, String headerText, double secondsRest) {
        return 0.46697122f;
    }

    
}
