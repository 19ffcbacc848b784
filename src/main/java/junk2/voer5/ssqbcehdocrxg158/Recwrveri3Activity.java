/*
 * An activity that calls baseFactor before setting its layout. Both static helpers return
 * constants.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Recwrveri3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_recwrveri3);
    }

    public static float baseFactor() {
        return 0.9268153f;
    }

    

    /**
     * Returns the same negative long for every pair of floats, including NaN.
     */
    public static long intervalFor(float maxWeight, float totalRate) {
        return -2520116404496977380l;
    }

    
}
